/*
 * Converts the photo-update mutation's JSON response to and from Kotlin objects through three
 * nested adapters: Data reads updateCheckinActivityFeedPhoto, UpdateCheckinActivityFeedPhoto reads
 * checkinActivityFeedById, and CheckinActivityFeedById reads __typename and then passes the same
 * object to ActivityFeedFragment. Each toJson writes the keys back in RESPONSE_NAMES order. The
 * innermost object is buffered so that it can be rewound and parsed twice.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateActivityFeedPhotosMutation
import com.lantenix.service.graphql.fragment.ActivityFeedFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateActivityFeedPhotosMutation_ResponseAdapter {

  object Data : Adapter<UpdateActivityFeedPhotosMutation.Data> {
    /**
     * selectName reports a matched key by its position in this list, so the 0 branch below must
     * stay in step with this order; adding a field needs both a new name here and a new branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateCheckinActivityFeedPhoto")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateActivityFeedPhotosMutation.Data {
      var _updateCheckinActivityFeedPhoto:
          UpdateActivityFeedPhotosMutation.UpdateCheckinActivityFeedPhoto? = null
      // The loop ends on any result other than 0, including the end of the object, so for {} the
      // field stays null and Data gets a null child.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateCheckinActivityFeedPhoto =
              UpdateCheckinActivityFeedPhoto.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateActivityFeedPhotosMutation.Data(
          updateCheckinActivityFeedPhoto = _updateCheckinActivityFeedPhoto
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateActivityFeedPhotosMutation.Data
    ) {
      writer.name("updateCheckinActivityFeedPhoto")
      UpdateCheckinActivityFeedPhoto.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateCheckinActivityFeedPhoto)
    }
  }

  object UpdateCheckinActivityFeedPhoto : Adapter<UpdateActivityFeedPhotosMutation.UpdateCheckinActivityFeedPhoto> {
    val RESPONSE_NAMES: List<String> = listOf("checkinActivityFeedById")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateActivityFeedPhotosMutation.UpdateCheckinActivityFeedPhoto {
      var _checkinActivityFeedById:
          UpdateActivityFeedPhotosMutation.CheckinActivityFeedById? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole nested object before CheckinActivityFeedById.fromJson
          // runs; without that buffer its rewind could not replay keys it has already read.
          0 -> _checkinActivityFeedById = CheckinActivityFeedById.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateActivityFeedPhotosMutation.UpdateCheckinActivityFeedPhoto(
          checkinActivityFeedById = _checkinActivityFeedById
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateActivityFeedPhotosMutation.UpdateCheckinActivityFeedPhoto
    ) {
      writer.name("checkinActivityFeedById")
      CheckinActivityFeedById.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.checkinActivityFeedById)
    }
  }

  object CheckinActivityFeedById : Adapter<UpdateActivityFeedPhotosMutation.CheckinActivityFeedById> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateActivityFeedPhotosMutation.CheckinActivityFeedById {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      // After the rewind, the fragment adapter reads the whole object again and keeps its own
      // fields, so one JSON object fills both __typename and the fragment.
      val _activityFeedFragment = ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.fromJson(reader, customScalarAdapters)
      // __typename is required: if the key never appeared, missingField raises an error instead of
      // building a partial object.
      return UpdateActivityFeedPhotosMutation.CheckinActivityFeedById(
          __typename = __typename ?: missingField(reader, "__typename"),
          activityFeedFragment = _activityFeedFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateActivityFeedPhotosMutation.CheckinActivityFeedById
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same open JSON object right after __typename, so
      // the output stays one flat object that fromJson can read back.
      ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.toJson(writer, customScalarAdapters, value.activityFeedFragment)    }
  }
}
