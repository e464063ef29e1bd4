/*
 * Reads the JSON response of the rating mutation into nested Kotlin objects and writes those
 * objects back out. Data reads its one top-level field and passes that object to
 * InsertOrUpdateDeviceTestRating. That adapter reads a nullable array of ratings and passes each
 * element to DeviceTestRating. The innermost adapter reads __typename, rewinds to the element's
 * start and lets the shared rating fragment adapter read the remaining fields. This works only
 * because the list wraps each element with obj(true), which buffers it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestRatingMutation
import com.lantenix.service.graphql.fragment.DeviceTestRatingFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateOrUpdateDeviceTestRatingMutation_ResponseAdapter {
  object Data : Adapter<CreateOrUpdateDeviceTestRatingMutation.Data> {
    /**
     * Index 0 in this list is what the 0 branch in fromJson matches on.
     */
    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateDeviceTestRating")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateDeviceTestRatingMutation.Data {
      var _insertOrUpdateDeviceTestRating: CreateOrUpdateDeviceTestRatingMutation.InsertOrUpdateDeviceTestRating? = null

      while (true) {
        // The loop ends on any result other than 0. An absent field leaves the value null, which
        // the nullable result type accepts.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertOrUpdateDeviceTestRating = InsertOrUpdateDeviceTestRating.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateOrUpdateDeviceTestRatingMutation.Data(
        insertOrUpdateDeviceTestRating = _insertOrUpdateDeviceTestRating
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateDeviceTestRatingMutation.Data) {
      // The name is written even when the value is null, so the output holds an explicit JSON
      // null.
      writer.name("insertOrUpdateDeviceTestRating")
      InsertOrUpdateDeviceTestRating.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateDeviceTestRating)
    }
  }

  object InsertOrUpdateDeviceTestRating : Adapter<CreateOrUpdateDeviceTestRatingMutation.InsertOrUpdateDeviceTestRating> {
    val RESPONSE_NAMES: List<String> = listOf("deviceTestRatings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateDeviceTestRatingMutation.InsertOrUpdateDeviceTestRating {
      var _deviceTestRatings: List<CreateOrUpdateDeviceTestRatingMutation.DeviceTestRating>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each rating element is buffered by obj(true) so DeviceTestRating can read it twice. A
          // JSON null array gives null, not an empty list.
          0 -> _deviceTestRatings = DeviceTestRating.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateOrUpdateDeviceTestRatingMutation.InsertOrUpdateDeviceTestRating(
        deviceTestRatings = _deviceTestRatings
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateDeviceTestRatingMutation.InsertOrUpdateDeviceTestRating) {
      writer.name("deviceTestRatings")
      // Each rating is written as its own JSON object, using the same wrapping as the read path.
      DeviceTestRating.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.deviceTestRatings)
    }
  }

  object DeviceTestRating : Adapter<CreateOrUpdateDeviceTestRatingMutation.DeviceTestRating> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateDeviceTestRatingMutation.DeviceTestRating {
      // A missing __typename is not detected until the return statement, after the fragment has
      // been read.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      // After the rewind, the fragment adapter reads the element from its first field, so it can
      // pick up fields that the __typename loop skipped.
      val _deviceTestRatingFragment = DeviceTestRatingFragmentImpl_ResponseAdapter.DeviceTestRatingFragment.fromJson(reader, customScalarAdapters)

      // If __typename was never seen, missingField raises an error instead of building a rating
      // object.
      return CreateOrUpdateDeviceTestRatingMutation.DeviceTestRating(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceTestRatingFragment = _deviceTestRatingFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateDeviceTestRatingMutation.DeviceTestRating) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields directly after __typename inside the same object,
      // so one JSON object carries both parts.
      DeviceTestRatingFragmentImpl_ResponseAdapter.DeviceTestRatingFragment.toJson(writer, customScalarAdapters, value.deviceTestRatingFragment)
    }
  }
}
