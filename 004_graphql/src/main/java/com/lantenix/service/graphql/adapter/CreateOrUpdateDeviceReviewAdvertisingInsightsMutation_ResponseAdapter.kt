/*
 * Converts the JSON response of the insights mutation to and from its Kotlin model, with one
 * adapter per level of nesting. Reading goes from Data to
 * InsertOrUpdateDeviceReviewAdvertisingInsights, then through a list of
 * DeviceReviewAdvertisingInsight elements. Each element first takes its __typename and then passes
 * the same element to the fragment adapter. Writing follows the same nesting and emits each key
 * before its value. The adapters are objects that keep no state between calls.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceReviewAdvertisingInsightsMutation
import com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingInsightFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateOrUpdateDeviceReviewAdvertisingInsightsMutation_ResponseAdapter {
  object Data : Adapter<CreateOrUpdateDeviceReviewAdvertisingInsightsMutation.Data> {
    /**
     * selectName returns the position of a matched key in this list, so branch 0 in fromJson
     * stands for the first and only entry; the list order and the when branches must stay aligned.
     */
    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateDeviceReviewAdvertisingInsights")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceReviewAdvertisingInsightsMutation.Data {
      var insertOrUpdateDeviceReviewAdvertisingInsights:
          CreateOrUpdateDeviceReviewAdvertisingInsightsMutation.InsertOrUpdateDeviceReviewAdvertisingInsights? =
              null
      // Any result other than 0 ends the loop. If the key never appears, the field keeps its
      // initial null and no error is raised.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested object without buffering, which is enough because that adapter
          // never rewinds; nullable() maps a JSON null to a Kotlin null.
          0 -> insertOrUpdateDeviceReviewAdvertisingInsights = InsertOrUpdateDeviceReviewAdvertisingInsights.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateDeviceReviewAdvertisingInsightsMutation.Data(
          insertOrUpdateDeviceReviewAdvertisingInsights = insertOrUpdateDeviceReviewAdvertisingInsights
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceReviewAdvertisingInsightsMutation.Data,
    ) {
      // The key must be written before its value because the writer expects a name inside an
      // object. A null model field is written as JSON null through nullable().
      writer.name("insertOrUpdateDeviceReviewAdvertisingInsights")
      InsertOrUpdateDeviceReviewAdvertisingInsights.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateDeviceReviewAdvertisingInsights)
    }
  }

  object InsertOrUpdateDeviceReviewAdvertisingInsights :
      Adapter<CreateOrUpdateDeviceReviewAdvertisingInsightsMutation.InsertOrUpdateDeviceReviewAdvertisingInsights> {
    val RESPONSE_NAMES: List<String> = listOf("deviceReviewAdvertisingInsights")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceReviewAdvertisingInsightsMutation.InsertOrUpdateDeviceReviewAdvertisingInsights {
      var deviceReviewAdvertisingInsights:
          List<CreateOrUpdateDeviceReviewAdvertisingInsightsMutation.DeviceReviewAdvertisingInsight>? =
              null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element so DeviceReviewAdvertisingInsight.fromJson can
          // call rewind() and read that element a second time; rewind needs the buffered copy.
          0 -> deviceReviewAdvertisingInsights = DeviceReviewAdvertisingInsight.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateDeviceReviewAdvertisingInsightsMutation.InsertOrUpdateDeviceReviewAdvertisingInsights(
          deviceReviewAdvertisingInsights = deviceReviewAdvertisingInsights
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceReviewAdvertisingInsightsMutation.InsertOrUpdateDeviceReviewAdvertisingInsights,
    ) {
      writer.name("deviceReviewAdvertisingInsights")
      // The same adapter chain is used for writing, so a null list becomes JSON null and each
      // element goes through DeviceReviewAdvertisingInsight.toJson.
      DeviceReviewAdvertisingInsight.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.deviceReviewAdvertisingInsights)
    }
  }

  object DeviceReviewAdvertisingInsight :
      Adapter<CreateOrUpdateDeviceReviewAdvertisingInsightsMutation.DeviceReviewAdvertisingInsight> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceReviewAdvertisingInsightsMutation.DeviceReviewAdvertisingInsight {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind() returns to the start of the buffered element, so the fragment adapter sees every
      // key again, including __typename. For example, in an element holding __typename and other
      // fields, the loop takes __typename, and the fragment then reads the whole element from its
      // first key.
      reader.rewind()
      val deviceReviewAdvertisingInsightFragment =
          DeviceReviewAdvertisingInsightFragmentImpl_ResponseAdapter.DeviceReviewAdvertisingInsightFragment.fromJson(reader,
          customScalarAdapters)
      // missingField throws when __typename was absent, so the whole read fails instead of
      // building an element without a type name.
      return CreateOrUpdateDeviceReviewAdvertisingInsightsMutation.DeviceReviewAdvertisingInsight(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceReviewAdvertisingInsightFragment =
          deviceReviewAdvertisingInsightFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceReviewAdvertisingInsightsMutation.DeviceReviewAdvertisingInsight,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its own fields into the same JSON object right after
      // __typename, without a key of its own, matching how fromJson read both from one element.
      DeviceReviewAdvertisingInsightFragmentImpl_ResponseAdapter.DeviceReviewAdvertisingInsightFragment.toJson(writer, customScalarAdapters, value.deviceReviewAdvertisingInsightFragment)
    }
  }
}
