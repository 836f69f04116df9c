// Stand-ins for protobuf-lite's package-private MessageInfo under the names MessageAdapter and MessageLayout (the
// schema of a message class); the app calls none of its members.
package unnamed;

interface MessageAdapter {
}

interface MessageLayout extends MessageAdapter {
}
