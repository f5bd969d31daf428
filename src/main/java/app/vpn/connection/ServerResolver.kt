package app.vpn.connection

/** Resolves the server a connection goes to (vpn.ConnectContinuation resumes it). */
fun interface ServerResolver {
    suspend fun resolve(server: Any?): Any?
}
