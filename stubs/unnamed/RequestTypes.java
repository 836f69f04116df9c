// Stand-ins for the HTTP client, request entry and cookie-store types that RequestConfig holds; nothing calls their members.
package unnamed;

interface RequestClient {
}

interface RequestEntry {
}

interface SessionCookies {
}
