/*
 * Converts a JSON object to a DeviceTestBasicInfoFragment and back, field by field. fromJson reads
 * keys through selectName against RESPONSE_NAMES, whose positions match its numbered when
 * branches, and keeps each decoded value in a local until the loop ends. It then builds the
 * fragment, throwing through missingField if testId or storeId never arrived. toJson writes the
 * same 27 names in the same order. Both methods handle only the object's members and never open or
 * close it, so the caller must manage the surrounding object on the reader or writer.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object DeviceTestBasicInfoFragmentImpl_ResponseAdapter {
  /**
   * Holds no mutable state, only the constant name list, so the one object instance can be shared
   * by every read and write of this fragment.
   */
  object DeviceTestBasicInfoFragment :
      Adapter<com.lantenix.service.graphql.fragment.DeviceTestBasicInfoFragment> {
    /**
     * Each name's position is the number selectName returns and the branch fromJson takes, so
     * "bands" at position 3 is read by branch 3. Reordering or inserting a name without
     * renumbering the branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("testId", "storeId", "availableMemory",
        "bands", "brand", "buildVersion", "carrier", "carrier2", "carrierLockStatus",
        "carrierLockStatus2", "carrierLockStatusFromApi", "color", "deviceName",
        "enclosureColor", "imei", "imei2", "memory", "modelName", "modelNumber", "mpn", "osVersion",
        "productionDate", "salesRegion", "serialNumber", "totalMemory", "udid", "variant")

    /**
     * The reader must already be inside the object. When a key appears twice, the later value
     * overwrites the earlier one because each branch simply reassigns its local.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.DeviceTestBasicInfoFragment {
      // Every local starts as null, so a key that never shows up leaves its field null. For the
      // two ids, that null is what the final missingField check detects.
      var testId: Int? = null
      var storeId: Int? = null
      var availableMemory: Double? = null
      var bands: String? = null
      var brand: String? = null
      var buildVersion: String? = null
      var carrier: String? = null
      var carrier2: String? = null
      var carrierLockStatus: Boolean? = null
      var carrierLockStatus2: Boolean? = null
      var carrierLockStatusFromApi: String? = null
      var color: String? = null
      var deviceName: String? = null
      var enclosureColor: String? = null
      var imei: String? = null
      var imei2: String? = null
      var memory: Int? = null
      var modelName: String? = null
      var modelNumber: String? = null
      var mpn: String? = null
      var osVersion: String? = null
      var productionDate: String? = null
      var salesRegion: String? = null
      var serialNumber: String? = null
      var totalMemory: Double? = null
      var udid: String? = null
      var variant: String? = null
      // Each pass reads one key and its value. The loop stops only when selectName returns a
      // number with no branch, that is, any number outside 0 to 26.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The two ids use the non-null IntAdapter, matching their non-null Int type in the
          // fragment, while all other fields use nullable adapters.
          0 -> testId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> availableMemory =
              NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> bands = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> buildVersion = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> carrier = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> carrier2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> carrierLockStatus =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> carrierLockStatus2 =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> carrierLockStatusFromApi =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> deviceName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> enclosureColor =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> imei = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> imei2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // memory is read as a nullable Int, whereas availableMemory and totalMemory are read as
          // nullable Doubles.
          16 -> memory = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          17 -> modelName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> modelNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          19 -> mpn = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          20 -> osVersion = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          21 -> productionDate =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          22 -> salesRegion =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          23 -> serialNumber =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          24 -> totalMemory =
              NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          25 -> udid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          26 -> variant = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The elvis checks run in argument order, so testId is checked before storeId. For example,
      // {"testId":5,"brand":"X"} gets through testId = 5 but throws on storeId.
      // {"testId":5,"storeId":2} succeeds, with every other field null.
      return com.lantenix.service.graphql.fragment.DeviceTestBasicInfoFragment(
        testId = testId ?: missingField(reader, "testId")
        ,
        storeId = storeId ?: missingField(reader, "storeId")
        ,
        availableMemory = availableMemory,
        bands = bands,
        brand = brand,
        buildVersion = buildVersion,
        carrier = carrier,
        carrier2 = carrier2,
        carrierLockStatus = carrierLockStatus,
        carrierLockStatus2 = carrierLockStatus2,
        carrierLockStatusFromApi = carrierLockStatusFromApi,
        color = color,
        deviceName = deviceName,
        enclosureColor = enclosureColor,
        imei = imei,
        imei2 = imei2,
        memory = memory,
        modelName = modelName,
        modelNumber = modelNumber,
        mpn = mpn,
        osVersion = osVersion,
        productionDate = productionDate,
        salesRegion = salesRegion,
        serialNumber = serialNumber,
        totalMemory = totalMemory,
        udid = udid,
        variant = variant
      )
    }

    /**
     * The writer must already have opened an object, because only name/value pairs are emitted
     * here. The key order mirrors RESPONSE_NAMES, so output read back by fromJson passes through
     * branches 0 to 26 in turn.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.DeviceTestBasicInfoFragment,
    ) {
      // Each writer.name call must be followed by exactly one value write, otherwise the writer
      // would be left holding a name with no value.
      writer.name("testId")
      IntAdapter.toJson(writer, customScalarAdapters, value.testId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("availableMemory")
      // A null optional field is still written, with its key and a JSON null, rather than left
      // out. The output therefore always carries all 27 keys.
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.availableMemory)
      writer.name("bands")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.bands)
      writer.name("brand")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand)
      writer.name("buildVersion")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.buildVersion)
      writer.name("carrier")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.carrier)
      writer.name("carrier2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.carrier2)
      writer.name("carrierLockStatus")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.carrierLockStatus)
      writer.name("carrierLockStatus2")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.carrierLockStatus2)
      writer.name("carrierLockStatusFromApi")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.carrierLockStatusFromApi)
      writer.name("color")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
      writer.name("deviceName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceName)
      writer.name("enclosureColor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.enclosureColor)
      writer.name("imei")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imei)
      writer.name("imei2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imei2)
      writer.name("memory")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.memory)
      writer.name("modelName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.modelName)
      writer.name("modelNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.modelNumber)
      writer.name("mpn")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mpn)
      writer.name("osVersion")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.osVersion)
      writer.name("productionDate")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.productionDate)
      writer.name("salesRegion")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.salesRegion)
      writer.name("serialNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.serialNumber)
      writer.name("totalMemory")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.totalMemory)
      writer.name("udid")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.udid)
      writer.name("variant")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.variant)
    }
  }
}
