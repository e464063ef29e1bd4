/*
 * Converts a check-in form fragment between the GraphQL JSON response and the CheckinFormFragment
 * Kotlin type, in both directions. Reading walks the JSON object's keys, matches each against a
 * fixed name list and sends its value to the scalar or enum adapter for that field. Values collect
 * in local nullable variables until the loop ends, and only then is the object built. Writing
 * emits the same seventeen keys in the same order, using matching adapters, so a written value can
 * be read back by the same code.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.DevicePasswordTypes
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.adapter.DevicePasswordTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

/**
 * Stateless holder object; the nested adapter keeps no state between calls, so one shared instance
 * can serve every read and write.
 */
public object CheckinFormFragmentImpl_ResponseAdapter {
  public object CheckinFormFragment :
      Adapter<com.lantenix.service.graphql.fragment.CheckinFormFragment> {
    /**
     * Each name's position is the index that selectName returns and that the when branches in
     * fromJson match on. Inserting or reordering a name here without renumbering those branches
     * would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("checkinId", "storeId", "deviceType",
        "deviceColor", "accessoriesLeft", "additionalAccessories", "canYouTestTheDevice",
        "isBackGlassCracked", "location", "mainProblem", "moreDetailsIssue", "password",
        "passwordType", "reasonYouCannotTestTheDevice", "wasDeviceInContactWithLiquids",
        "wasDevicePreviouslyRepaired", "createdOn")


    /**
     * Reads one object's worth of fields from the reader, which must already be positioned inside
     * that object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinFormFragment {
      // Every local starts as null, so after the loop a null means the key never appeared or, for
      // a nullable field, was JSON null.
      var _checkinId: Int? = null
      var _storeId: Int? = null
      var _deviceType: DeviceTypes? = null
      var _deviceColor: String? = null
      var _accessoriesLeft: String? = null
      var _additionalAccessories: String? = null
      var _canYouTestTheDevice: Boolean? = null
      var _isBackGlassCracked: Boolean? = null
      var _location: String? = null
      var _mainProblem: String? = null
      var _moreDetailsIssue: String? = null
      var _password: String? = null
      var _passwordType: DevicePasswordTypes? = null
      var _reasonYouCannotTestTheDevice: String? = null
      var _wasDeviceInContactWithLiquids: Boolean? = null
      var _wasDevicePreviouslyRepaired: Boolean? = null
      var _createdOn: Instant? = null
      // Each pass consumes one matched key and its value. The loop ends as soon as selectName
      // returns an index with no branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkinId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // Uses the non-nullable enum adapter, matching deviceType being required in the
          // constructed object.
          2 -> _deviceType = DeviceTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _deviceColor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _accessoriesLeft = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _additionalAccessories = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _canYouTestTheDevice = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _isBackGlassCracked = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _location = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _mainProblem = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _moreDetailsIssue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _password = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The nullable() wrapper lets an explicit JSON null become a Kotlin null instead of
          // being passed to the enum adapter.
          12 -> _passwordType =
              DevicePasswordTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          13 -> _reasonYouCannotTestTheDevice = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          14 -> _wasDeviceInContactWithLiquids = BooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> _wasDevicePreviouslyRepaired = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // createdOn is a custom date-time scalar decoded by KotlinxInstantAdapter into a kotlinx
          // Instant; nullable() accepts JSON null here too.
          16 -> _createdOn =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The seven required fields use missingField as an elvis fallback, so construction stops
      // rather than inventing a default. For example, if the JSON has no "storeId" key, _storeId
      // stays null and missingField(reader, "storeId") is reached. The ten optional fields are
      // passed through as they are, null included.
      return com.lantenix.service.graphql.fragment.CheckinFormFragment(
        checkinId = _checkinId ?: missingField(reader, "checkinId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        deviceType = _deviceType ?: missingField(reader, "deviceType"),
        canYouTestTheDevice = _canYouTestTheDevice ?:
            missingField(reader, "canYouTestTheDevice"),
        isBackGlassCracked = _isBackGlassCracked ?: missingField(reader,
            "isBackGlassCracked"),
        wasDeviceInContactWithLiquids = _wasDeviceInContactWithLiquids ?:
            missingField(reader, "wasDeviceInContactWithLiquids"),
        wasDevicePreviouslyRepaired = _wasDevicePreviouslyRepaired ?:
            missingField(reader, "wasDevicePreviouslyRepaired"),
        deviceColor = _deviceColor,
        accessoriesLeft = _accessoriesLeft,
        additionalAccessories = _additionalAccessories,
        location = _location,
        mainProblem = _mainProblem,
        moreDetailsIssue = _moreDetailsIssue,
        password = _password,
        passwordType = _passwordType,
        reasonYouCannotTestTheDevice = _reasonYouCannotTestTheDevice,
        createdOn = _createdOn,
      )
    }

    /**
     * Writes only name and value pairs. No beginObject or endObject call appears here, so the
     * caller must open and close the surrounding JSON object. Keys follow RESPONSE_NAMES order.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinFormFragment,
    ) {
      writer.name("checkinId")
      IntAdapter.toJson(writer, customScalarAdapters, value.checkinId)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("deviceType")
      // The deviceType value is non-null on the Kotlin side, so the plain enum adapter is enough.
      DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.deviceType)

      writer.name("deviceColor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceColor)

      writer.name("accessoriesLeft")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessoriesLeft)

      writer.name("additionalAccessories")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.additionalAccessories)

      writer.name("canYouTestTheDevice")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.canYouTestTheDevice)

      writer.name("isBackGlassCracked")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isBackGlassCracked)

      writer.name("location")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.location)

      writer.name("mainProblem")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mainProblem)

      writer.name("moreDetailsIssue")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.moreDetailsIssue)

      writer.name("password")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.password)

      writer.name("passwordType")
      // Wrapped in nullable() so a null passwordType is written as JSON null rather than passed to
      // the enum adapter.
      DevicePasswordTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.passwordType)

      writer.name("reasonYouCannotTestTheDevice")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reasonYouCannotTestTheDevice)

      writer.name("wasDeviceInContactWithLiquids")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.wasDeviceInContactWithLiquids)

      writer.name("wasDevicePreviouslyRepaired")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.wasDevicePreviouslyRepaired)

      writer.name("createdOn")
      // A null createdOn is written as JSON null. Otherwise KotlinxInstantAdapter serialises the
      // Instant, which fromJson reads back through the same adapter.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createdOn)
    }
  }
}
