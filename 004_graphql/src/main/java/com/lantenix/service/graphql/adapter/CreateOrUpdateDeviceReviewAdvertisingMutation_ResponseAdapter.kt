/*
 * Reads and writes the JSON response of the advertising mutation as a chain of nested adapters.
 * Data holds the optional insertOrUpdateDeviceReviewAdvertising object, which in turn holds an
 * optional list of DeviceReviewAdvertising elements. Each element is read twice from a buffered
 * copy: once for __typename and once by the fragment adapter, which fills in the remaining fields.
 * Writing emits __typename and then lets the fragment add its fields to the same JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceReviewAdvertisingMutation
import com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateOrUpdateDeviceReviewAdvertisingMutation_ResponseAdapter {
  object Data : Adapter<CreateOrUpdateDeviceReviewAdvertisingMutation.Data> {
    /**
     * The index returned by selectName refers to this list, so case 0 below matches
     * insertOrUpdateDeviceReviewAdvertising.
     */
    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateDeviceReviewAdvertising")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceReviewAdvertisingMutation.Data {
      var insertOrUpdateDeviceReviewAdvertising:
          CreateOrUpdateDeviceReviewAdvertisingMutation.InsertOrUpdateDeviceReviewAdvertising? = null
      // The loop ends as soon as selectName yields anything but 0. An absent key leaves the field
      // null instead of raising an error.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nested object is read unbuffered, which is enough here because only the list
          // elements further down need to rewind.
          0 -> insertOrUpdateDeviceReviewAdvertising = InsertOrUpdateDeviceReviewAdvertising.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateDeviceReviewAdvertisingMutation.Data(
          insertOrUpdateDeviceReviewAdvertising = insertOrUpdateDeviceReviewAdvertising
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceReviewAdvertisingMutation.Data,
    ) {
      writer.name("insertOrUpdateDeviceReviewAdvertising")
      // nullable() writes JSON null when the model holds no result object.
      InsertOrUpdateDeviceReviewAdvertising.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateDeviceReviewAdvertising)
    }
  }

  object InsertOrUpdateDeviceReviewAdvertising :
      Adapter<CreateOrUpdateDeviceReviewAdvertisingMutation.InsertOrUpdateDeviceReviewAdvertising> {
    val RESPONSE_NAMES: List<String> = listOf("deviceReviewAdvertisings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceReviewAdvertisingMutation.InsertOrUpdateDeviceReviewAdvertising {
      var deviceReviewAdvertisings:
          List<CreateOrUpdateDeviceReviewAdvertisingMutation.DeviceReviewAdvertising>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each list element is buffered by obj(true) because DeviceReviewAdvertising.fromJson
          // rewinds over it. A JSON null list becomes a Kotlin null, not an empty list.
          0 -> deviceReviewAdvertisings = DeviceReviewAdvertising.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateDeviceReviewAdvertisingMutation.InsertOrUpdateDeviceReviewAdvertising(
          deviceReviewAdvertisings = deviceReviewAdvertisings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceReviewAdvertisingMutation.InsertOrUpdateDeviceReviewAdvertising,
    ) {
      writer.name("deviceReviewAdvertisings")
      // The list goes out through the same obj(true).list().nullable() chain used for reading, so
      // elements are written in list order.
      DeviceReviewAdvertising.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.deviceReviewAdvertisings)
    }
  }

  object DeviceReviewAdvertising :
      Adapter<CreateOrUpdateDeviceReviewAdvertisingMutation.DeviceReviewAdvertising> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceReviewAdvertisingMutation.DeviceReviewAdvertising {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter must start from the first key of the element, so the reader is
      // rewound over the buffered copy that the loop above has already walked through.
      reader.rewind()
      val deviceReviewAdvertisingFragment =
          DeviceReviewAdvertisingFragmentImpl_ResponseAdapter.DeviceReviewAdvertisingFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required: if it was not among the keys, missingField throws and the read
      // fails.
      return CreateOrUpdateDeviceReviewAdvertisingMutation.DeviceReviewAdvertising(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceReviewAdvertisingFragment =
          deviceReviewAdvertisingFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceReviewAdvertisingMutation.DeviceReviewAdvertising,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are added to the object that already holds __typename, so the
      // written JSON has the same flat shape that fromJson expects.
      DeviceReviewAdvertisingFragmentImpl_ResponseAdapter.DeviceReviewAdvertisingFragment.toJson(writer, customScalarAdapters, value.deviceReviewAdvertisingFragment)
    }
  }
}
