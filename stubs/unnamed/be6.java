// Stand-in for the type be6 of the build's default object cb0.a_3, which the screens read but never use.
package unnamed;

class be6 {
}
