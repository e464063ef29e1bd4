/*
 * Parses and writes the JSON result of the asset-location mutation as
 * CreateActivityFeedAssetLocationMutation's Data through a chain of three adapters. Data reads the
 * root field, CreateCheckinActivityFeedAssetLocation reads the nested record, and
 * CheckinActivityFeedById reads __typename and then hands the whole object to the
 * ActivityFeedFragment adapter. That last step depends on obj(true) buffering the innermost object
 * so it can be read twice. Every level except __typename is nullable, so a missing or null field
 * gives a null property rather than an error.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateActivityFeedAssetLocationMutation
import com.lantenix.service.graphql.fragment.ActivityFeedFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateActivityFeedAssetLocationMutation_ResponseAdapter {
  public object Data : Adapter<CreateActivityFeedAssetLocationMutation.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateActivityFeedAssetLocationMutation.Data {
      var _createCheckinActivityFeedAssetLocation:
          CreateActivityFeedAssetLocationMutation.CreateCheckinActivityFeedAssetLocation? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _createCheckinActivityFeedAssetLocation =
                CreateCheckinActivityFeedAssetLocation.obj().nullable().fromJson(reader, customScalarAdapters)
          }

          else -> break
        }
      }

      return CreateActivityFeedAssetLocationMutation.Data(
        createCheckinActivityFeedAssetLocation = _createCheckinActivityFeedAssetLocation
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActivityFeedAssetLocationMutation.Data
    ) {
      writer.name("createCheckinActivityFeedAssetLocation")
      CreateCheckinActivityFeedAssetLocation.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCheckinActivityFeedAssetLocation)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
      "createCheckinActivityFeedAssetLocation"
    )
  }

  public object CreateCheckinActivityFeedAssetLocation :
      Adapter<CreateActivityFeedAssetLocationMutation.CreateCheckinActivityFeedAssetLocation> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateActivityFeedAssetLocationMutation.CreateCheckinActivityFeedAssetLocation {
      var _checkinActivityFeedById:
          CreateActivityFeedAssetLocationMutation.CheckinActivityFeedById? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // obj(true) buffers this object before reading it; the rewind in
            // CheckinActivityFeedById.fromJson depends on that buffer to return to the object's
            // start.
            _checkinActivityFeedById =
                CheckinActivityFeedById.obj(true).nullable().fromJson(reader,
                customScalarAdapters)
          }

          else -> break
        }
      }

      return CreateActivityFeedAssetLocationMutation.CreateCheckinActivityFeedAssetLocation(
        checkinActivityFeedById = _checkinActivityFeedById
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActivityFeedAssetLocationMutation.CreateCheckinActivityFeedAssetLocation
    ) {
      writer.name("checkinActivityFeedById")
      CheckinActivityFeedById.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.checkinActivityFeedById)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
      "checkinActivityFeedById"
    )
  }

  public object CheckinActivityFeedById :
      Adapter<CreateActivityFeedAssetLocationMutation.CheckinActivityFeedById> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateActivityFeedAssetLocationMutation.CheckinActivityFeedById {
      var __typename: String? = null
      // This first pass looks only for __typename; the fragment's own fields are picked up in the
      // second pass after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }

          else -> break
        }
      }

      // The fragment is read from the same buffered object, so start over
      reader.rewind()
      // The fragment adapter reads the object from its start, including fields the loop above went
      // past.
      val _activityFeedFragment = ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.
          fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment has been read, so a missing __typename fails
      // through missingField even when the fragment parse succeeded.
      return CreateActivityFeedAssetLocationMutation.CheckinActivityFeedById(
        __typename = __typename ?: missingField(reader, "__typename"),
        activityFeedFragment = _activityFeedFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActivityFeedAssetLocationMutation.CheckinActivityFeedById
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go straight into the same JSON object after __typename, with no
      // nested name, mirroring how fromJson read both from one object.
      ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.toJson(writer, customScalarAdapters, value.activityFeedFragment)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
