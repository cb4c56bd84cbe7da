/*
 * Defines an immutable proto3 message of device display and interaction settings, along with the
 * Wire adapter that converts it to and from protobuf bytes. Values come from the constructor, from
 * copy, or from ADAPTER.decode, which reads tags one by one into local defaults and builds a
 * single instance at the end. Encoding goes through encodedSize and one of two encode methods.
 * Both skip every field that still holds its default, so a default value and an absent field yield
 * the same bytes. Unknown tags and unrecognized enum numbers are kept in unknownFields and written
 * back unchanged. equals and hashCode cover all nineteen fields plus unknownFields.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.EnumAdapter
import okio.ByteString
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Every property is a val that starts at its proto3 default, so a no-argument instance equals the
 * result of decoding zero bytes. The tag numbers in these annotations are repeated by hand in the
 * adapter below, so a tag must be changed in both places. unknownFields and ADAPTER are handed to
 * the Message superclass, which keeps the unknown bytes for re-encoding.
 */
class DeviceUIConfig(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val version: Int = 0,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "screenBrightness", schemaIndex = 1)
  val screen_brightness: Int = 0,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "screenTimeout", schemaIndex = 2)
  val screen_timeout: Int = 0,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "screenLock", schemaIndex = 3)
  val screen_lock: Boolean = false,
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "settingsLock", schemaIndex = 4)
  val settings_lock: Boolean = false,
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "pinCode", schemaIndex = 5)
  val pin_code: Int = 0,
  @field:WireField(tag = 7, adapter = "org.galdevel.proto.Theme#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
  val theme: Theme = org.galdevel.proto.Theme.DARK,
  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "alertEnabled", schemaIndex = 7)
  val alert_enabled: Boolean = false,
  @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "bannerEnabled", schemaIndex = 8)
  val banner_enabled: Boolean = false,
  @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "ringToneId", schemaIndex = 9)
  val ring_tone_id: Int = 0,
  @field:WireField(tag = 11, adapter = "org.galdevel.proto.Language#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10)
  val language: Language = org.galdevel.proto.Language.ENGLISH,
  @field:WireField(tag = 12, adapter = "org.galdevel.proto.NodeFilter#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "nodeFilter", schemaIndex = 11)
  val node_filter: NodeFilter? = null,
  @field:WireField(tag = 13, adapter = "org.galdevel.proto.NodeHighlight#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "nodeHighlight", schemaIndex = 12)
  val node_highlight: NodeHighlight? = null,
  @field:WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.OMIT_IDENTITY, jsonName = "calibrationData", schemaIndex = 13)
  val calibration_data: ByteString = ByteString.EMPTY,
  @field:WireField(tag = 15, adapter = "org.galdevel.proto.Map#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "mapData", schemaIndex = 14)
  val map_data: Map? = null,
  @field:WireField(tag = 16, adapter = "org.galdevel.proto.CompassMode#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "compassMode", schemaIndex = 15)
  val compass_mode: CompassMode = org.galdevel.proto.CompassMode.DYNAMIC,
  @field:WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "screenRgbColor", schemaIndex = 16)
  val screen_rgb_color: Int = 0,
  @field:WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "isClockfaceAnalog", schemaIndex = 17)
  val is_clockface_analog: Boolean = false,
  @field:WireField(tag = 19, adapter = "org.galdevel.proto.DeviceUIConfig${'$'}GpsCoordinateFormat#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "gpsFormat", schemaIndex = 18)
  val gps_format: GpsCoordinateFormat = GpsCoordinateFormat.DEC,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<DeviceUIConfig, Nothing>(ADAPTER, unknownFields) {
  // Each constant's value is the number sent on the wire. The numbers run from 0 to 6 with no
  // gaps. 0 (DEC) is the proto3 default, which encoders leave out.
  enum class GpsCoordinateFormat(
    override val value: Int
  ) : WireEnum {
    DEC(0),

    DMS(1),

    UTM(2),

    MGRS(3),

    OLC(4),

    OSGR(5),

    /**
     * A new constant also needs a branch in fromValue below; otherwise its number will decode as
     * unknown.
     */
    MLS(6);

    companion object {
      /**
       * This EnumAdapter has DEC as its identity value and maps numbers through fromValue. When
       * fromValue returns null, it raises EnumConstantNotFoundException, which
       * DeviceUIConfig.decode catches for tag 19.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<GpsCoordinateFormat> = object : EnumAdapter<GpsCoordinateFormat>(
        GpsCoordinateFormat::class,
        Syntax.PROTO_3,
        DEC
      ) {
        public override fun fromValue(`value`: Int): GpsCoordinateFormat? = GpsCoordinateFormat.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): GpsCoordinateFormat? = when (value) {
        0 -> DEC
        1 -> DMS
        2 -> UTM
        3 -> MGRS
        4 -> OLC
        5 -> OSGR
        6 -> MLS
        else -> null
      }
    }
  }

  // The builder type is Nothing, so no builder exists and this always throws AssertionError.
  // Changed instances are made with copy instead.
  public override fun newBuilder(): Nothing = throw AssertionError()

  // Every argument not passed is taken from this instance, including unknownFields. Nested
  // messages and ByteStrings are handed over as the same references, not rebuilt.
  public fun copy(
    version: Int = this.version,
    screen_brightness: Int = this.screen_brightness,
    screen_timeout: Int = this.screen_timeout,
    screen_lock: Boolean = this.screen_lock,
    settings_lock: Boolean = this.settings_lock,
    pin_code: Int = this.pin_code,
    theme: Theme = this.theme,
    alert_enabled: Boolean = this.alert_enabled,
    banner_enabled: Boolean = this.banner_enabled,
    ring_tone_id: Int = this.ring_tone_id,
    language: Language = this.language,
    node_filter: NodeFilter? = this.node_filter,
    node_highlight: NodeHighlight? = this.node_highlight,
    calibration_data: ByteString = this.calibration_data,
    map_data: Map? = this.map_data,
    compass_mode: CompassMode = this.compass_mode,
    screen_rgb_color: Int = this.screen_rgb_color,
    is_clockface_analog: Boolean = this.is_clockface_analog,
    gps_format: GpsCoordinateFormat = this.gps_format,
    unknownFields: ByteString = this.unknownFields
  ): DeviceUIConfig = DeviceUIConfig(version, screen_brightness, screen_timeout, screen_lock,
      settings_lock, pin_code, theme, alert_enabled, banner_enabled, ring_tone_id, language,
      node_filter, node_highlight, calibration_data, map_data, compass_mode, screen_rgb_color,
      is_clockface_analog, gps_format, unknownFields)

  // Nested messages and calibration_data are compared with their own equals, so equality is by
  // content, not identity.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceUIConfig) return false
    // Checked first, so two messages with identical known fields but different preserved unknown
    // bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (version != other.version) return false
    if (screen_brightness != other.screen_brightness) return false
    if (screen_timeout != other.screen_timeout) return false
    if (screen_lock != other.screen_lock) return false
    if (settings_lock != other.settings_lock) return false
    if (pin_code != other.pin_code) return false
    if (theme != other.theme) return false
    if (alert_enabled != other.alert_enabled) return false
    if (banner_enabled != other.banner_enabled) return false
    if (ring_tone_id != other.ring_tone_id) return false
    if (language != other.language) return false
    if (node_filter != other.node_filter) return false
    if (node_highlight != other.node_highlight) return false
    if (calibration_data != other.calibration_data) return false
    if (map_data != other.map_data) return false
    if (compass_mode != other.compass_mode) return false
    if (screen_rgb_color != other.screen_rgb_color) return false
    if (is_clockface_analog != other.is_clockface_analog) return false
    if (gps_format != other.gps_format) return false
    return true
  }

  // The result is cached in the hashCode field inherited from Message, where 0 means not yet
  // computed. The cache works because every property is immutable.
  override fun hashCode(): Int {
    var result = hashCode
    // A message whose hash happens to come out as 0 cannot be told apart from one not yet
    // computed, so it is recomputed on every call.
    if (result == 0) {
      // Each later step multiplies the running value by 37 and adds the next property's hash in
      // tag order, with a null nested message counting as 0.
      result = unknownFields.hashCode()
      result = result * 37 + version.hashCode()
      result = result * 37 + screen_brightness.hashCode()
      result = result * 37 + screen_timeout.hashCode()
      result = result * 37 + screen_lock.hashCode()
      result = result * 37 + settings_lock.hashCode()
      result = result * 37 + pin_code.hashCode()
      result = result * 37 + theme.hashCode()
      result = result * 37 + alert_enabled.hashCode()
      result = result * 37 + banner_enabled.hashCode()
      result = result * 37 + ring_tone_id.hashCode()
      result = result * 37 + language.hashCode()
      result = result * 37 + (node_filter?.hashCode() ?: 0)
      result = result * 37 + (node_highlight?.hashCode() ?: 0)
      result = result * 37 + calibration_data.hashCode()
      result = result * 37 + (map_data?.hashCode() ?: 0)
      result = result * 37 + compass_mode.hashCode()
      result = result * 37 + screen_rgb_color.hashCode()
      result = result * 37 + is_clockface_analog.hashCode()
      result = result * 37 + gps_format.hashCode()
      hashCode = result
    }
    return result
  }

  // Fields are listed in tag order as name=value pairs joined by a comma and a space. Defaults
  // such as 0 and false are still printed, while unknownFields never appears.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """version=$version"""
    result += """screen_brightness=$screen_brightness"""
    result += """screen_timeout=$screen_timeout"""
    result += """screen_lock=$screen_lock"""
    result += """settings_lock=$settings_lock"""
    result += """pin_code=$pin_code"""
    result += """theme=$theme"""
    result += """alert_enabled=$alert_enabled"""
    result += """banner_enabled=$banner_enabled"""
    result += """ring_tone_id=$ring_tone_id"""
    result += """language=$language"""
    // The three nullable message fields are left out when null instead of printing null, so a
    // default instance shows seventeen entries.
    if (node_filter != null) result += """node_filter=$node_filter"""
    if (node_highlight != null) result += """node_highlight=$node_highlight"""
    result += """calibration_data=$calibration_data"""
    if (map_data != null) result += """map_data=$map_data"""
    result += """compass_mode=$compass_mode"""
    result += """screen_rgb_color=$screen_rgb_color"""
    result += """is_clockface_analog=$is_clockface_analog"""
    result += """gps_format=$gps_format"""
    return result.joinToString(prefix = "DeviceUIConfig{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * The adapter is length-delimited because this is a message type and uses proto3 syntax. Its
     * identity is null because a message, unlike a scalar, has no default value to omit. The
     * .proto path is recorded as its source file.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<DeviceUIConfig> = object : ProtoAdapter<DeviceUIConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeviceUIConfig::class, 
      "type.googleapis.com/galdevel.DeviceUIConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/device_ui.proto"
    ) {
      // Sums the bytes encode will write, and must skip exactly the fields encode skips, or the
      // length prefix written for an enclosing message will be wrong. encodedSizeWithTag counts
      // key plus value. Tags 1 to 15 need a one-byte key and tags 16 to 19 need two bytes. For
      // example, version=300 adds 1 + 2 = 3 bytes. screen_rgb_color=16777215 adds 2 for tag 17
      // plus 4 for its 24-bit varint, 6 in all.
      public override fun encodedSize(`value`: DeviceUIConfig): Int {
        // Unknown fields count at their stored length, since encode writes them verbatim.
        var size = value.unknownFields.size
        // UINT32 treats the Int as unsigned, so a negative value is not rejected but takes the
        // full five varint bytes.
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.version)
        if (value.screen_brightness != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(2, value.screen_brightness)
        if (value.screen_timeout != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(3, value.screen_timeout)
        if (value.screen_lock != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
            value.screen_lock)
        if (value.settings_lock != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5,
            value.settings_lock)
        if (value.pin_code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.pin_code)
        // Enum fields are compared with their own default constant rather than with a number, so
        // Theme.DARK is the value treated as absent.
        if (value.theme != Theme.DARK) size += Theme.ADAPTER.encodedSizeWithTag(7, value.theme)
        if (value.alert_enabled != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(8, value.alert_enabled)
        if (value.banner_enabled != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(9, value.banner_enabled)
        if (value.ring_tone_id != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(10, value.ring_tone_id)
        if (value.language != Language.ENGLISH) size +=
            Language.ADAPTER.encodedSizeWithTag(11, value.language)
        if (value.node_filter != null) size +=
            NodeFilter.ADAPTER.encodedSizeWithTag(12, value.node_filter)
        if (value.node_highlight != null) size +=
            NodeHighlight.ADAPTER.encodedSizeWithTag(13, value.node_highlight)
        // ByteString equality compares content, so any zero-length ByteString counts as absent,
        // not only the EMPTY instance.
        if (value.calibration_data != ByteString.EMPTY) size +=
            ProtoAdapter.BYTES.encodedSizeWithTag(14, value.calibration_data)
        // Message fields are sent whenever non-null, even if the nested message holds only
        // defaults. An empty nested Map adds 2 bytes (key and a zero length), while null adds
        // none.
        if (value.map_data != null) size += Map.ADAPTER.encodedSizeWithTag(15, value.map_data)
        if (value.compass_mode != CompassMode.DYNAMIC) size +=
            CompassMode.ADAPTER.encodedSizeWithTag(16, value.compass_mode)
        if (value.screen_rgb_color != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(17, value.screen_rgb_color)
        if (value.is_clockface_analog != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(18, value.is_clockface_analog)
        // For example, gps_format=DMS adds 2 bytes for the tag 19 key plus 1 for the value 1, 3 in
        // all.
        if (value.gps_format != GpsCoordinateFormat.DEC) size +=
            GpsCoordinateFormat.ADAPTER.encodedSizeWithTag(19, value.gps_format)
        return size
      }

      // Writes fields in ascending tag order under the same skip conditions as encodedSize.
      // unknownFields is appended last as raw bytes, so fields kept from an earlier decode follow
      // the known ones.
      public override fun encode(writer: ProtoWriter, `value`: DeviceUIConfig) {
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.version)
        if (value.screen_brightness != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.screen_brightness)
        if (value.screen_timeout != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.screen_timeout)
        if (value.screen_lock != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.screen_lock)
        if (value.settings_lock != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
            value.settings_lock)
        if (value.pin_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pin_code)
        if (value.theme != Theme.DARK) Theme.ADAPTER.encodeWithTag(writer, 7, value.theme)
        if (value.alert_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8,
            value.alert_enabled)
        if (value.banner_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9,
            value.banner_enabled)
        if (value.ring_tone_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
            value.ring_tone_id)
        if (value.language != Language.ENGLISH) Language.ADAPTER.encodeWithTag(writer, 11,
            value.language)
        if (value.node_filter != null) NodeFilter.ADAPTER.encodeWithTag(writer, 12,
            value.node_filter)
        if (value.node_highlight != null) NodeHighlight.ADAPTER.encodeWithTag(writer, 13,
            value.node_highlight)
        if (value.calibration_data != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 14,
            value.calibration_data)
        if (value.map_data != null) Map.ADAPTER.encodeWithTag(writer, 15, value.map_data)
        if (value.compass_mode != CompassMode.DYNAMIC) CompassMode.ADAPTER.encodeWithTag(writer, 16,
            value.compass_mode)
        if (value.screen_rgb_color != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17,
            value.screen_rgb_color)
        if (value.is_clockface_analog != false) ProtoAdapter.BOOL.encodeWithTag(writer, 18,
            value.is_clockface_analog)
        if (value.gps_format != GpsCoordinateFormat.DEC) GpsCoordinateFormat.ADAPTER.encodeWithTag(writer, 19,
            value.gps_format)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backward, so the same items are written
      // in mirrored order to produce the same byte sequence as the forward encode: unknownFields
      // first and tag 1 last. A new field must be placed at the mirrored position in both methods.
      public override fun encode(writer: ReverseProtoWriter, `value`: DeviceUIConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.gps_format != GpsCoordinateFormat.DEC) GpsCoordinateFormat.ADAPTER.encodeWithTag(writer, 19,
            value.gps_format)
        if (value.is_clockface_analog != false) ProtoAdapter.BOOL.encodeWithTag(writer, 18,
            value.is_clockface_analog)
        if (value.screen_rgb_color != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17,
            value.screen_rgb_color)
        if (value.compass_mode != CompassMode.DYNAMIC) CompassMode.ADAPTER.encodeWithTag(writer, 16,
            value.compass_mode)
        if (value.map_data != null) Map.ADAPTER.encodeWithTag(writer, 15, value.map_data)
        if (value.calibration_data != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 14,
            value.calibration_data)
        if (value.node_highlight != null) NodeHighlight.ADAPTER.encodeWithTag(writer, 13,
            value.node_highlight)
        if (value.node_filter != null) NodeFilter.ADAPTER.encodeWithTag(writer, 12,
            value.node_filter)
        if (value.language != Language.ENGLISH) Language.ADAPTER.encodeWithTag(writer, 11,
            value.language)
        if (value.ring_tone_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
            value.ring_tone_id)
        if (value.banner_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9,
            value.banner_enabled)
        if (value.alert_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8,
            value.alert_enabled)
        if (value.theme != Theme.DARK) Theme.ADAPTER.encodeWithTag(writer, 7, value.theme)
        if (value.pin_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pin_code)
        if (value.settings_lock != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
            value.settings_lock)
        if (value.screen_lock != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.screen_lock)
        if (value.screen_timeout != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.screen_timeout)
        if (value.screen_brightness != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.screen_brightness)
        // Written last here so it lands first in the output, matching the forward encode.
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.version)
      }

      // Each local starts at its proto3 default and keeps it if its tag never appears. A tag seen
      // twice is assigned twice, so the later occurrence wins; for nested messages, the later one
      // replaces the earlier instead of merging. forEachTag returns the bytes gathered for
      // unmatched tags, which become unknownFields.
      public override fun decode(reader: ProtoReader): DeviceUIConfig {
        var version: Int = 0
        var screen_brightness: Int = 0
        var screen_timeout: Int = 0
        var screen_lock: Boolean = false
        var settings_lock: Boolean = false
        var pin_code: Int = 0
        var theme: Theme = Theme.DARK
        var alert_enabled: Boolean = false
        var banner_enabled: Boolean = false
        var ring_tone_id: Int = 0
        var language: Language = Language.ENGLISH
        var node_filter: NodeFilter? = null
        var node_highlight: NodeHighlight? = null
        var calibration_data: ByteString = ByteString.EMPTY
        var map_data: Map? = null
        var compass_mode: CompassMode = CompassMode.DYNAMIC
        var screen_rgb_color: Int = 0
        var is_clockface_analog: Boolean = false
        var gps_format: GpsCoordinateFormat = GpsCoordinateFormat.DEC
        // Unrecognized enum values are kept as unknown varint fields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Any exception raised while reading, such as one from truncated input, propagates out
            // of decode; the enum branches catch only EnumConstantNotFoundException.
            1 -> version = ProtoAdapter.UINT32.decode(reader)
            2 -> screen_brightness = ProtoAdapter.UINT32.decode(reader)
            3 -> screen_timeout = ProtoAdapter.UINT32.decode(reader)
            4 -> screen_lock = ProtoAdapter.BOOL.decode(reader)
            5 -> settings_lock = ProtoAdapter.BOOL.decode(reader)
            6 -> pin_code = ProtoAdapter.UINT32.decode(reader)
            // On an unknown number, theme stays DARK and the number is stored under tag 7, so a
            // later encode emits it from unknownFields.
            7 -> try {
              theme = Theme.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            8 -> alert_enabled = ProtoAdapter.BOOL.decode(reader)
            9 -> banner_enabled = ProtoAdapter.BOOL.decode(reader)
            10 -> ring_tone_id = ProtoAdapter.UINT32.decode(reader)
            11 -> try {
              language = Language.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Nested messages are read by their own adapters from this tag's length-delimited
            // bytes.
            12 -> node_filter = NodeFilter.ADAPTER.decode(reader)
            13 -> node_highlight = NodeHighlight.ADAPTER.decode(reader)
            14 -> calibration_data = ProtoAdapter.BYTES.decode(reader)
            15 -> map_data = Map.ADAPTER.decode(reader)
            16 -> try {
              compass_mode = CompassMode.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            17 -> screen_rgb_color = ProtoAdapter.UINT32.decode(reader)
            18 -> is_clockface_analog = ProtoAdapter.BOOL.decode(reader)
            // For example, a wire value of 7 makes fromValue return null. gps_format remains DEC
            // and 7 is stored under tag 19, so the number survives a decode and re-encode even
            // though the property reads DEC.
            19 -> try {
              gps_format = GpsCoordinateFormat.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // The instance is built only after every tag has been read, so callers never see a partly
        // filled message.
        return DeviceUIConfig(
          version = version,
          screen_brightness = screen_brightness,
          screen_timeout = screen_timeout,
          screen_lock = screen_lock,
          settings_lock = settings_lock,
          pin_code = pin_code,
          theme = theme,
          alert_enabled = alert_enabled,
          banner_enabled = banner_enabled,
          ring_tone_id = ring_tone_id,
          language = language,
          node_filter = node_filter,
          node_highlight = node_highlight,
          calibration_data = calibration_data,
          map_data = map_data,
          compass_mode = compass_mode,
          screen_rgb_color = screen_rgb_color,
          is_clockface_analog = is_clockface_analog,
          gps_format = gps_format,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which each non-null nested message goes through its adapter's redact, a
      // null one stays null, and unknownFields is dropped. Scalar, enum and bytes fields,
      // including pin_code and calibration_data, are copied unchanged, since none is marked
      // redacted in the annotations.
      public override fun redact(`value`: DeviceUIConfig): DeviceUIConfig = value.copy(
        node_filter = value.node_filter?.let(NodeFilter.ADAPTER::redact),
        node_highlight = value.node_highlight?.let(NodeHighlight.ADAPTER::redact),
        map_data = value.map_data?.let(Map.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
