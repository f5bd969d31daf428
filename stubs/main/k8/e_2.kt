package k8

/** kotlinx ChannelFlow under its shrunk name: a is collectTo. */
interface e_2 : j8.f_2 {
    suspend fun a(scope: i8.t_2)
}
