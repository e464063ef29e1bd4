/*
 * Converts the JSON response of UpdateActivityFeedCommentMutation to and from its model classes
 * through three nested adapters. Data reads updateCheckinActivityFeedComment, which in turn reads
 * checkinActivityFeedById. The innermost adapter reads __typename and then passes the whole object
 * to the activity feed fragment adapter. Keys are matched by their index in each adapter's
 * RESPONSE_NAMES, and both nested objects are nullable, so a response where either one is null or
 * absent still parses. The innermost adapter rewinds its reader, which relies on its parent
 * wrapping it with obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateActivityFeedCommentMutation
import com.lantenix.service.graphql.fragment.ActivityFeedFragment
import com.lantenix.service.graphql.fragment.ActivityFeedFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateActivityFeedCommentMutation_ResponseAdapter {
  public object Data : Adapter<UpdateActivityFeedCommentMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateCheckinActivityFeedComment")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateActivityFeedCommentMutation.Data {
      // Stays null when the key is missing or its value is JSON null; because the field is
      // nullable, no missingField check is applied.
      var updateCheckinActivityFeedComment:
          UpdateActivityFeedCommentMutation.UpdateCheckinActivityFeedComment? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() enters and leaves the nested JSON object around the inner adapter, and
          // nullable() returns null for a JSON null without calling that adapter.
          0 -> updateCheckinActivityFeedComment =
              UpdateCheckinActivityFeedComment.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }

      return UpdateActivityFeedCommentMutation.Data(
        updateCheckinActivityFeedComment = updateCheckinActivityFeedComment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateActivityFeedCommentMutation.Data,
    ) {
      writer.name("updateCheckinActivityFeedComment")
      // A null value is written as JSON null under the same key, so the output keeps the key
      // either way.
      UpdateCheckinActivityFeedComment.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateCheckinActivityFeedComment)
    }
  }

  public object UpdateCheckinActivityFeedComment :
      Adapter<UpdateActivityFeedCommentMutation.UpdateCheckinActivityFeedComment> {
    public val RESPONSE_NAMES: List<String> = listOf("checkinActivityFeedById")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateActivityFeedCommentMutation.UpdateCheckinActivityFeedComment {
      // Like the level above, this stays null if the key never appears, and a missing or null
      // object is not treated as an error.
      var checkinActivityFeedById:
          UpdateActivityFeedCommentMutation.CheckinActivityFeedById? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> checkinActivityFeedById =
              CheckinActivityFeedById.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateActivityFeedCommentMutation.UpdateCheckinActivityFeedComment(
        checkinActivityFeedById = checkinActivityFeedById
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateActivityFeedCommentMutation.UpdateCheckinActivityFeedComment,
    ) {
      writer.name("checkinActivityFeedById")
      CheckinActivityFeedById.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.checkinActivityFeedById)
    }
  }

  public object CheckinActivityFeedById :
      Adapter<UpdateActivityFeedCommentMutation.CheckinActivityFeedById> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateActivityFeedCommentMutation.CheckinActivityFeedById {
      // Only __typename is read here; every other key of the object is left for the fragment
      // adapter, which reads the object again after the rewind.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename =
              StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from its start.
      reader.rewind()
      // The fragment sees the whole object again, __typename included, and its result is kept as a
      // separate field rather than merged into this one.
      val activityFeedFragment: ActivityFeedFragment =
          ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.fromJson(reader,
          customScalarAdapters)

      // missingField is checked only after the fragment has been parsed, so the fragment adapter
      // runs even when __typename turns out to be absent.
      return UpdateActivityFeedCommentMutation.CheckinActivityFeedById(
        __typename = __typename ?: missingField(reader, "__typename"),
        activityFeedFragment = activityFeedFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateActivityFeedCommentMutation.CheckinActivityFeedById,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object right after __typename, with no key or
      // nesting of their own, matching the flat shape that fromJson reads.
      ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.toJson(writer,
          customScalarAdapters, value.activityFeedFragment)
    }
  }
}
