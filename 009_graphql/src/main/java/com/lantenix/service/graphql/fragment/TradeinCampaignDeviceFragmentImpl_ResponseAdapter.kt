/*
 * Converts a trade-in campaign device record between JSON and the TradeinCampaignDeviceFragment
 * data class, in both directions, through the Apollo Adapter interface. Reading walks the object's
 * keys and matches each against a fixed name list. It passes each value to the scalar adapter for
 * that field's type and keeps the result in a local nullable slot. Once the keys run out, every
 * field except deviceType must have been seen, or construction stops with a missing-field error.
 * Writing emits the same nineteen names in the same order, and the caller must open and close the
 * surrounding JSON object.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable

object TradeinCampaignDeviceFragmentImpl_ResponseAdapter {
  /**
   * A stateless singleton: all parsing state lives in locals of fromJson, so one instance serves
   * every read and write.
   */
  object TradeinCampaignDeviceFragment :
      Adapter<com.lantenix.service.graphql.fragment.TradeinCampaignDeviceFragment> {
    /**
     * The position in this list is the number that fromJson's when branches switch on, so index 4
     * is superValue and 18 is deviceType. Inserting or reordering a name without renumbering the
     * branches would send values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "deviceBrand", "deviceModel", "deviceCapacity",
            "superValue", "imeiCollection", "imeiValidation", "serialNumberCollection",
            "serialNumberValidation", "eanCollection", "eanValidation", "active", "marketingName",
            "organizationId", "countryCode", "applyToBrand", "applyToModel", "applyToCapacity",
            "deviceType")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.lantenix.service.graphql.fragment.TradeinCampaignDeviceFragment {
      // Each slot starts as null so that the final step can tell a key that never arrived from one
      // that did; a repeated key simply overwrites the earlier value.
      var id: String? = null
      var deviceBrand: String? = null
      var deviceModel: String? = null
      var deviceCapacity: String? = null
      var superValue: Double? = null
      var imeiCollection: Boolean? = null
      var imeiValidation: Boolean? = null
      var serialNumberCollection: Boolean? = null
      var serialNumberValidation: Boolean? = null
      var eanCollection: Boolean? = null
      var eanValidation: Boolean? = null
      var active: Boolean? = null
      var marketingName: String? = null
      var organizationId: Int? = null
      var countryCode: String? = null
      var applyToBrand: String? = null
      var applyToModel: String? = null
      var applyToCapacity: String? = null
      var deviceType: DeviceTypes? = null
      while(true) {
        // selectName yields the list index of the next recognised key, and any other result falls
        // to the else branch, which ends the loop once the object offers no further matching name.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> deviceBrand = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> deviceModel = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> deviceCapacity = StringAdapter.fromJson(reader, customScalarAdapters)
          // The BigFloat custom scalar is decoded into a Double through its own adapter rather
          // than a built-in numeric one.
          4 -> superValue = BigFloatScalar.fromJson(reader, customScalarAdapters)
          5 -> imeiCollection = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> imeiValidation = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          7 -> serialNumberCollection = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          8 -> serialNumberValidation = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          9 -> eanCollection = BooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> eanValidation = BooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> marketingName = StringAdapter.fromJson(reader, customScalarAdapters)
          13 -> organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          14 -> countryCode = StringAdapter.fromJson(reader, customScalarAdapters)
          15 -> applyToBrand = StringAdapter.fromJson(reader, customScalarAdapters)
          16 -> applyToModel = StringAdapter.fromJson(reader, customScalarAdapters)
          17 -> applyToCapacity = StringAdapter.fromJson(reader, customScalarAdapters)
          // Wrapped with nullable() so that an explicit JSON null for deviceType is read as null
          // rather than handed to the enum adapter.
          18 -> deviceType =
              DeviceTypes_ResponseAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      // If a required slot is still null after the loop, its name goes to missingField, which
      // throws. A response lacking, say, countryCode therefore fails here instead of yielding a
      // partial object; only deviceType may pass through as null.
      return com.lantenix.service.graphql.fragment.TradeinCampaignDeviceFragment(
        id = id ?: missingField(reader, "id"),
        deviceBrand = deviceBrand ?: missingField(reader, "deviceBrand"),
        deviceModel = deviceModel ?: missingField(reader, "deviceModel"),
        deviceCapacity = deviceCapacity ?: missingField(reader, "deviceCapacity"),
        superValue = superValue ?: missingField(reader, "superValue"),
        imeiCollection = imeiCollection ?: missingField(reader, "imeiCollection"),
        imeiValidation = imeiValidation ?: missingField(reader, "imeiValidation"),
        serialNumberCollection = serialNumberCollection ?: missingField(reader,
            "serialNumberCollection"),
        serialNumberValidation = serialNumberValidation ?: missingField(reader,
            "serialNumberValidation"),
        eanCollection = eanCollection ?: missingField(reader, "eanCollection"),
        eanValidation = eanValidation ?: missingField(reader, "eanValidation"),
        active = active ?: missingField(reader, "active"),
        marketingName = marketingName ?: missingField(reader, "marketingName"),
        organizationId = organizationId ?: missingField(reader, "organizationId"),
        countryCode = countryCode ?: missingField(reader, "countryCode"),
        applyToBrand = applyToBrand ?: missingField(reader, "applyToBrand"),
        applyToModel = applyToModel ?: missingField(reader, "applyToModel"),
        applyToCapacity = applyToCapacity ?: missingField(reader, "applyToCapacity"),
        deviceType = deviceType
      )
    }

    /**
     * Writes name/value pairs only, with no beginObject or endObject call, so the caller must have
     * begun the JSON object beforehand and must end it afterwards.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinCampaignDeviceFragment,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("deviceBrand")
      StringAdapter.toJson(writer, customScalarAdapters, value.deviceBrand)
      writer.name("deviceModel")
      StringAdapter.toJson(writer, customScalarAdapters, value.deviceModel)
      writer.name("deviceCapacity")
      StringAdapter.toJson(writer, customScalarAdapters, value.deviceCapacity)
      writer.name("superValue")
      // Mirrors the read side: superValue goes back out through the custom scalar adapter, so the
      // Double is written in BigFloat form.
      BigFloatScalar.toJson(writer, customScalarAdapters, value.superValue)
      writer.name("imeiCollection")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.imeiCollection)
      writer.name("imeiValidation")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.imeiValidation)
      writer.name("serialNumberCollection")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.serialNumberCollection)
      writer.name("serialNumberValidation")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.serialNumberValidation)
      writer.name("eanCollection")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.eanCollection)
      writer.name("eanValidation")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.eanValidation)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("marketingName")
      StringAdapter.toJson(writer, customScalarAdapters, value.marketingName)
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("countryCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
      writer.name("applyToBrand")
      StringAdapter.toJson(writer, customScalarAdapters, value.applyToBrand)
      writer.name("applyToModel")
      StringAdapter.toJson(writer, customScalarAdapters, value.applyToModel)
      writer.name("applyToCapacity")
      StringAdapter.toJson(writer, customScalarAdapters, value.applyToCapacity)
      writer.name("deviceType")
      // nullable() lets a null deviceType be written as JSON null, so the key stays present for a
      // later fromJson to read.
      DeviceTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.deviceType)
    }
  }
}
