/*
 * Converts the JSON response of GetDeviceReviewAdvertisingInsightQuery into its Kotlin model and
 * back. Data holds one optional insight object. That object's adapter reads __typename, rewinds,
 * and hands the same object to DeviceReviewAdvertisingInsightFragment, then combines both results
 * into one model. Data wraps the insight adapter with obj(true) so the object is buffered and the
 * rewind can replay it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceReviewAdvertisingInsightQuery
import com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingInsightFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetDeviceReviewAdvertisingInsightQuery_ResponseAdapter {
  object Data: Adapter<GetDeviceReviewAdvertisingInsightQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceReviewAdvertisingInsightQuery.Data {
      var _deviceReviewAdvertisingInsightByStoreIdAndAdvertisingId: GetDeviceReviewAdvertisingInsightQuery.DeviceReviewAdvertisingInsightByStoreIdAndAdvertisingId? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is the only known name. A missing field leaves the value null, and a JSON null
          // is accepted through nullable(), so Data never fails on this field.
          0 -> _deviceReviewAdvertisingInsightByStoreIdAndAdvertisingId = DeviceReviewAdvertisingInsightByStoreIdAndAdvertisingId.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetDeviceReviewAdvertisingInsightQuery.Data(
        deviceReviewAdvertisingInsightByStoreIdAndAdvertisingId = _deviceReviewAdvertisingInsightByStoreIdAndAdvertisingId
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDeviceReviewAdvertisingInsightQuery.Data) {
      writer.name("deviceReviewAdvertisingInsightByStoreIdAndAdvertisingId")
      // When the insight is null, nullable() writes a JSON null instead of calling the object
      // adapter.
      DeviceReviewAdvertisingInsightByStoreIdAndAdvertisingId.obj(true).nullable().toJson(writer, customScalarAdapters, value.deviceReviewAdvertisingInsightByStoreIdAndAdvertisingId)
    }

    val RESPONSE_NAMES: List<String> = listOf("deviceReviewAdvertisingInsightByStoreIdAndAdvertisingId")
  }

  object DeviceReviewAdvertisingInsightByStoreIdAndAdvertisingId: Adapter<GetDeviceReviewAdvertisingInsightQuery.DeviceReviewAdvertisingInsightByStoreIdAndAdvertisingId> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceReviewAdvertisingInsightQuery.DeviceReviewAdvertisingInsightByStoreIdAndAdvertisingId {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // This parse happens before the __typename check, so a response lacking __typename still
      // runs the fragment adapter first and only then throws from missingField.
      val _deviceReviewAdvertisingInsightFragment = DeviceReviewAdvertisingInsightFragmentImpl_ResponseAdapter.DeviceReviewAdvertisingInsightFragment.fromJson(reader, customScalarAdapters)

      return GetDeviceReviewAdvertisingInsightQuery.DeviceReviewAdvertisingInsightByStoreIdAndAdvertisingId(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceReviewAdvertisingInsightFragment = _deviceReviewAdvertisingInsightFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDeviceReviewAdvertisingInsightQuery.DeviceReviewAdvertisingInsightByStoreIdAndAdvertisingId) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields are written into the same object after __typename, not nested under a key,
      // mirroring the single-object read in fromJson.
      DeviceReviewAdvertisingInsightFragmentImpl_ResponseAdapter.DeviceReviewAdvertisingInsightFragment.toJson(writer, customScalarAdapters, value.deviceReviewAdvertisingInsightFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
