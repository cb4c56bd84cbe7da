/*
 * Checks the protobuf message classes of this package by round-tripping built messages and
 * decoding hand-written hex buffers. Every round trip goes through roundTrip, so each case also
 * confirms that reverse and forward writing give the same bytes and that encodedSize matches them.
 * The other tests pin down the wire rules the messages must keep: a oneof takes one variant,
 * packed or unpacked repeated fields decode the same way, unknown fields and enum numbers survive,
 * built lists are fixed, and redact strips unknown bytes. One test ties the TAK enums to
 * CotTypeMapper's numeric ids.
 */
package org.galdevel.proto

import com.squareup.wire.Message
import com.squareup.wire.ProtoWriter
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotNull
import okio.Buffer
import okio.ByteString.Companion.decodeHex
import okio.ByteString.Companion.encodeUtf8
import org.galdevel.tak.CotTypeMapper

class ProtoMessagesTest {
    // Encodes both ways (reverse, as Message.encode does, and forward), checks the size, decodes.
    private fun <M : Message<M, *>> roundTrip(message: M): M {
        val bytes = message.encodeByteString()
        val forward = Buffer().also { message.adapter.encode(ProtoWriter(it), message) }.readByteString()
        // Equal bytes show that field order and length prefixes do not depend on which direction
        // the writer fills the buffer.
        assertEquals(bytes, forward)
        // The size must match the real bytes, since an enclosing message writes this figure as the
        // length prefix of the nested one.
        assertEquals(bytes.size, message.adapter.encodedSize(message))
        // The decoded copy must equal the original, so no field is lost, and it is returned so
        // that callers can check nested fields after the trip.
        return message.adapter.decode(bytes).also { assertEquals(message, it) }
    }

    /**
     * Shared by several tests; it sets a negative tx_power, a float, and a repeated list whose 300
     * needs a two-byte varint.
     */
    private val lora = Config.LoRaConfig(
        use_preset = true, hop_limit = 3, tx_enabled = true, tx_power = -1, channel_num = 20,
        frequency_offset = 0.5f, ignore_incoming = listOf(7, 300), config_ok_to_mqtt = true,
    )

    @Test
    fun messagesAClientExchangesSurviveEncodeAndDecode() {
        val text = Data(portnum = PortNum.TEXT_MESSAGE_APP, payload = "hello mesh".encodeUtf8())
        roundTrip(ToRadio(packet = MeshPacket(from = 0x1234, to = -1, id = 42, hop_limit = 3, want_ack = true, decoded = text)))
        // Comparing the nested lora of the decoded copy checks the path through the Config wrapper
        // inside FromRadio.
        assertEquals(lora, roundTrip(FromRadio(id = 1, config = Config(lora = lora))).config?.lora)
        val mqtt = ModuleConfig.MQTTConfig(
            enabled = true, address = "broker.local", username = "u", password = "p", root = "msh",
            map_report_settings = ModuleConfig.MapReportSettings(publish_interval_secs = 900),
        )
        assertEquals(mqtt, roundTrip(FromRadio(id = 2, moduleConfig = ModuleConfig(mqtt = mqtt))).moduleConfig?.mqtt)
        val passkey = "0102030405060708".decodeHex()
        roundTrip(AdminMessage(get_config_request = AdminMessage.ConfigType.LORA_CONFIG))
        // session_passkey is set beside set_config without an error, so the test needs the two to
        // sit outside one oneof.
        roundTrip(AdminMessage(session_passkey = passkey, set_config = Config(lora = lora)))
        roundTrip(AdminMessage(session_passkey = passkey, get_module_config_request = AdminMessage.ModuleConfigType.TAK_CONFIG))
        roundTrip(ChannelSet(settings = listOf(ChannelSettings(psk = "01".decodeHex(), name = "Ops", uplink_enabled = true)), lora_config = lora))
    }

    @Test
    fun takPacketCarriesTheCotTypeOfTheMapper() {
        // assertNotNull returns its value, and fromValue gives null for a number with no constant,
        // so this fails if the mapper's ids and the proto enum numbers drift apart.
        val type = assertNotNull(CotType.fromValue(CotTypeMapper.typeToEnum("a-f-G-U-C")))
        val how = assertNotNull(CotHow.fromValue(CotTypeMapper.howToEnum("m-g")))
        val back = roundTrip(TAKPacketV2(cot_type_id = type, how = how, callsign = "Alpha", team = Team.Red, latitude_i = 515000000))
        // Maps the decoded enum number back to a string, so both tables must agree in both
        // directions.
        assertEquals("a-f-G-U-C", CotTypeMapper.typeToString(back.cot_type_id.value))
        assertEquals("m-g", CotTypeMapper.howToString(back.how.value))
    }

    @Test
    fun aOneofTakesOneVariant() {
        // A buffer carrying both MeshPacket variants (decoded, then encrypted) is refused.
        val both = MeshPacket(decoded = Data()).encodeByteString().toByteArray() +
            MeshPacket(encrypted = "aa".decodeHex()).encodeByteString().toByteArray()
        // Joining two encodings is still valid protobuf, but it leaves both decoded and encrypted
        // set, and decode must throw rather than keep either.
        assertFailsWith<IllegalArgumentException> { MeshPacket.ADAPTER.decode(both) }
    }

    @Test
    fun adminAndConfigMessagesTakeOneVariant() {
        // get_config_request with set_config; device with lora; mqtt with serial.
        assertFailsWith<IllegalArgumentException> { AdminMessage.ADAPTER.decode("280592020432020801".decodeHex()) }
        // Each buffer sets two members of one oneof, and decode must refuse it with
        // IllegalArgumentException.
        assertFailsWith<IllegalArgumentException> { Config.ADAPTER.decode("0a0032020801".decodeHex()) }
        assertFailsWith<IllegalArgumentException> { ModuleConfig.ADAPTER.decode("0a001200".decodeHex()) }
    }

    @Test
    fun ignoreIncomingIsPackedAndReadEitherWay() {
        // Tag 103 packed: key ba06, length 3, then 5 and 300 as varints.
        assertEquals("ba060305ac02", Config.LoRaConfig(ignore_incoming = listOf(5, 300)).encodeByteString().hex())
        // Reading must also accept the unpacked form, with one key for each element, and must give
        // the same list.
        assertEquals(listOf(5, 300), Config.LoRaConfig.ADAPTER.decode("b80605b806ac02".decodeHex()).ignore_incoming)
    }

    @Test
    fun unknownFieldsAndUnknownEnumNumbersAreKept() {
        // A device section (fields not known here) and a LoRa region number 99 (no constant).
        for (hex in listOf("0a020802", "32023863")) {
            val config = Config.ADAPTER.decode(hex.decodeHex())
            // Re-encoding must reproduce the input exactly, so the unknown section and the unknown
            // region number are kept instead of dropped.
            assertEquals(hex, config.encodeByteString().hex())
        }
        // An enum number with no constant reads as UNSET, while its raw bytes stay in the unknown
        // fields.
        assertEquals(Config.LoRaConfig.RegionCode.UNSET, Config.ADAPTER.decode("32023863".decodeHex()).lora?.region)
        val admin = AdminMessage.ADAPTER.decode("3810".decodeHex()) // ModuleConfigType 16
        // In an enum oneof an unknown number leaves the field null, yet the next line shows its
        // bytes are still written back.
        assertEquals(null, admin.get_module_config_request)
        assertEquals("3810", admin.encodeByteString().hex())
    }

    @Test
    fun aReportKeepsTheEntriesItWasBuiltWith() {
        val entries = mutableListOf(ZMistEntry(title = "Patient 1"))
        val report = CasevacReport(hlz_remarks = "Ridge", zmist = entries)
        val hash = report.hashCode()
        entries += ZMistEntry(title = "Patient 2")
        // The report must not see entries added to the caller's list after it was built, and its
        // hashCode must stay the same.
        assertEquals(listOf(ZMistEntry(title = "Patient 1")), report.zmist)
        assertEquals(hash, CasevacReport(hlz_remarks = "Ridge", zmist = report.zmist).hashCode())
    }

    @Test
    fun redactDropsUnknownBytesOfNestedMessagesAndKeepsSettings() {
        // Adds unknown bytes two levels down, inside lora within set_config, to check that redact
        // reaches nested messages.
        val set = AdminMessage(set_config = Config(lora = lora.copy(unknownFields = "3863".decodeHex())))
        // lora has no unknown fields, so equality also shows they were dropped.
        assertEquals(lora, AdminMessage.ADAPTER.redact(set).set_config?.lora)
    }
}
