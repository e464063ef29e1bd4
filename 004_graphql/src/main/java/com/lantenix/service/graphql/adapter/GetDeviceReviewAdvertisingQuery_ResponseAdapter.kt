/*
 * Converts the JSON response of GetDeviceReviewAdvertisingQuery to and from its Kotlin model in
 * two stages. Data reads the top-level deviceReviewAdvertising field and hands that object to
 * DeviceReviewAdvertising. DeviceReviewAdvertising reads __typename, rewinds the reader, and lets
 * the shared fragment adapter parse the same object into the fragment model. Because of that
 * rewind, the inner adapter is wrapped with obj(true), which buffers the object so it can be read
 * twice. Writing follows the same path, with the fragment's fields emitted into the same object
 * after __typename.
 */
@file:Suppress(
  "RedundantVisibilityModifier",
  "RedundantCompanionObject",
  "Unused",
  "FileName",
  "UNUSED_ANONYMOUS_PARAMETER",
  "NAME_SHADOWING",
  "USELESS_CAST",
  "USELESS_ELVIS",
  "unused",
)

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceReviewAdvertisingQuery
import com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetDeviceReviewAdvertisingQuery_ResponseAdapter {
  public object Data : Adapter<GetDeviceReviewAdvertisingQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deviceReviewAdvertising")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceReviewAdvertisingQuery.Data {
      // Stays null when the key is absent or holds JSON null; the model field is nullable, so no
      // missingField check follows.
      var _deviceReviewAdvertising: GetDeviceReviewAdvertisingQuery.DeviceReviewAdvertising? = null
      while (true) {
        // selectName returns the index of the matched name in RESPONSE_NAMES, and any result other
        // than 0 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which DeviceReviewAdvertising.fromJson needs
          // before it calls rewind; nullable() turns a JSON null into a Kotlin null.
          0 -> _deviceReviewAdvertising = DeviceReviewAdvertising.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceReviewAdvertisingQuery.Data(
        deviceReviewAdvertising = _deviceReviewAdvertising
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceReviewAdvertisingQuery.Data,
    ) {
      writer.name("deviceReviewAdvertising")
      DeviceReviewAdvertising.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.deviceReviewAdvertising)
    }
  }

  public object DeviceReviewAdvertising : Adapter<GetDeviceReviewAdvertisingQuery.DeviceReviewAdvertising> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceReviewAdvertisingQuery.DeviceReviewAdvertising {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment is parsed from the rewound, buffered object rather than from a nested key, so
      // __typename and the fragment model both come from one JSON object.
      val _deviceReviewAdvertisingFragment =
          DeviceReviewAdvertisingFragmentImpl_ResponseAdapter.DeviceReviewAdvertisingFragment.fromJson(reader, customScalarAdapters)
      // If __typename never appeared, missingField throws instead of a model being built.
      return GetDeviceReviewAdvertisingQuery.DeviceReviewAdvertising(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceReviewAdvertisingFragment = _deviceReviewAdvertisingFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceReviewAdvertisingQuery.DeviceReviewAdvertising,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment, so its fields land in the same JSON object as
      // __typename, matching how fromJson reads them back.
      DeviceReviewAdvertisingFragmentImpl_ResponseAdapter.DeviceReviewAdvertisingFragment.toJson(writer, customScalarAdapters, value.deviceReviewAdvertisingFragment)
    }
  }
}
