// Stand-in for Compose's LayoutDirection under its build name s73.
package unnamed;

enum s73 {
    Ltr,
    Rtl
}
