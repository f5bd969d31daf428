package i8;

/** kotlinx ChannelResult.Failed under its shrunk name. */
public class m_2 {
}
