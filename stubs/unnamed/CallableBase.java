// Stand-in for the common supertype of Kotlin lambdas (kotlin.Function) under the name CallableBase.
package unnamed;

interface CallableBase {
}
