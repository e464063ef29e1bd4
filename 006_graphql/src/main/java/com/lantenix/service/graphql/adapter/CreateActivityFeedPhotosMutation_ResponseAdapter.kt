/*
 * Parses the JSON response of the activity-feed photo mutation into typed objects and serialises
 * those objects back to JSON. Three nested adapters follow the shape of the response: Data holds
 * the mutation result, the result holds an optional feed entry, and the entry combines __typename
 * with the shared ActivityFeedFragment. Reading goes down the levels, with each fromJson calling
 * the next level's adapter, and writing follows the same path through toJson. The feed entry is
 * read through obj(true), which buffers its object so that its fromJson can rewind and read the
 * same fields a second time.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateActivityFeedPhotosMutation
import com.lantenix.service.graphql.fragment.ActivityFeedFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object CreateActivityFeedPhotosMutation_ResponseAdapter {
  /**
   * Handles the top-level data object, whose single field is the mutation result, and that result
   * may be null.
   */
  object Data : Adapter<CreateActivityFeedPhotosMutation.Data> {
    /**
     * selectName returns the index of a key in this list, skips keys not in it, and returns -1
     * once the object has no more keys, which ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "createCheckinActivityFeedPhoto"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedPhotosMutation.Data {
      // Stays null when the key is absent or its value is JSON null, and either case produces a
      // Data with a null result rather than an error.
      var createCheckinActivityFeedPhoto: CreateActivityFeedPhotosMutation.CreateCheckinActivityFeedPhoto? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the inner adapter, and nullable()
          // returns null for a JSON null instead of calling that adapter.
          0 -> createCheckinActivityFeedPhoto = CreateCheckinActivityFeedPhoto.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateActivityFeedPhotosMutation.Data(
        createCheckinActivityFeedPhoto = createCheckinActivityFeedPhoto
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActivityFeedPhotosMutation.Data
    ) {
      // The key is always written, so a null result comes out as an explicit JSON null rather than
      // a missing key.
      writer.name("createCheckinActivityFeedPhoto")
      CreateCheckinActivityFeedPhoto.obj().nullable().toJson(writer, customScalarAdapters, value.createCheckinActivityFeedPhoto)
    }
  }

  /**
   * Handles the mutation result object, which only wraps the optional feed entry.
   */
  object CreateCheckinActivityFeedPhoto : Adapter<CreateActivityFeedPhotosMutation.CreateCheckinActivityFeedPhoto> {
    val RESPONSE_NAMES: List<String> = listOf(
      "checkinActivityFeedById"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedPhotosMutation.CreateCheckinActivityFeedPhoto {
      var checkinActivityFeedById: CreateActivityFeedPhotosMutation.CheckinActivityFeedById? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the entry's whole object in memory, which lets
          // CheckinActivityFeedById.fromJson rewind it; a streaming reader could not go back.
          0 -> checkinActivityFeedById = CheckinActivityFeedById.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateActivityFeedPhotosMutation.CreateCheckinActivityFeedPhoto(
        checkinActivityFeedById = checkinActivityFeedById
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActivityFeedPhotosMutation.CreateCheckinActivityFeedPhoto
    ) {
      writer.name("checkinActivityFeedById")
      CheckinActivityFeedById.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkinActivityFeedById)
    }
  }

  /**
   * Handles one feed entry, whose JSON object holds __typename and every ActivityFeedFragment
   * field side by side, with no nested key.
   */
  object CheckinActivityFeedById : Adapter<CreateActivityFeedPhotosMutation.CheckinActivityFeedById> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedPhotosMutation.CheckinActivityFeedById {
      // The first pass picks up only __typename, skips every other key and leaves those keys for
      // the fragment pass after the rewind.
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same object, so start over
      reader.rewind()
      // This is the second pass over the same buffered object, and the fragment adapter picks out
      // its own fields by name.
      val activityFeedFragment = ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.fromJson(reader,
          customScalarAdapters)
      return CreateActivityFeedPhotosMutation.CheckinActivityFeedById(
        __typename = __typename ?: missingField(reader, "__typename"),
        activityFeedFragment = activityFeedFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActivityFeedPhotosMutation.CheckinActivityFeedById
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same open object right after __typename, which mirrors
      // how fromJson reads them back.
      ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.toJson(writer, customScalarAdapters, value.activityFeedFragment)
    }
  }
}
