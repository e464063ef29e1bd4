/*
 * Converts the JSON response of CreateActivityFeedCommentMutation into its Kotlin data classes and
 * back, with one adapter object for each nesting level. Data reads
 * createCheckinActivityFeedComment through CreateCheckinActivityFeedComment, which in turn reads
 * checkinActivityFeedById through CheckinActivityFeedById. At each level, obj() supplies the
 * object's braces and nullable() turns JSON null into Kotlin null. The innermost adapter reads
 * __typename, then rewinds the reader so that ActivityFeedFragmentImpl_ResponseAdapter can read
 * the same object again to get the fragment fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateActivityFeedCommentMutation
import com.lantenix.service.graphql.fragment.ActivityFeedFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateActivityFeedCommentMutation_ResponseAdapter {
  object Data : Adapter<CreateActivityFeedCommentMutation.Data> {
    /**
     * The position of a name in this list is the index that selectName returns, and index 0 is the
     * only field this level reads.
     */
    val RESPONSE_NAMES: List<String> = listOf("createCheckinActivityFeedComment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedCommentMutation.Data {
      var _createCheckinActivityFeedComment: CreateActivityFeedCommentMutation.CreateCheckinActivityFeedComment? = null

      // Reading continues until selectName returns anything other than 0. If the field never
      // appears, the local stays null, and Data accepts that.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Because of nullable(), {"createCheckinActivityFeedComment":null} produces
          // Data(createCheckinActivityFeedComment = null) instead of an error.
          0 -> _createCheckinActivityFeedComment = CreateCheckinActivityFeedComment.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateActivityFeedCommentMutation.Data(
        createCheckinActivityFeedComment = _createCheckinActivityFeedComment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActivityFeedCommentMutation.Data,
    ) {
      writer.name("createCheckinActivityFeedComment")
      CreateCheckinActivityFeedComment.obj().nullable().toJson(writer, customScalarAdapters, value.createCheckinActivityFeedComment)
    }
  }

  object CreateCheckinActivityFeedComment : Adapter<CreateActivityFeedCommentMutation.CreateCheckinActivityFeedComment> {
    val RESPONSE_NAMES: List<String> = listOf("checkinActivityFeedById")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedCommentMutation.CreateCheckinActivityFeedComment {
      var _checkinActivityFeedById: CreateActivityFeedCommentMutation.CheckinActivityFeedById? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers this object, which is required because
          // CheckinActivityFeedById.fromJson rewinds the reader and reads the object a second
          // time.
          0 -> _checkinActivityFeedById = CheckinActivityFeedById.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateActivityFeedCommentMutation.CreateCheckinActivityFeedComment(
        checkinActivityFeedById = _checkinActivityFeedById
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActivityFeedCommentMutation.CreateCheckinActivityFeedComment,
    ) {
      writer.name("checkinActivityFeedById")
      // Writing uses the same obj(true).nullable() chain as reading, so the output has the same
      // shape as the input.
      CheckinActivityFeedById.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkinActivityFeedById)
    }
  }

  object CheckinActivityFeedById : Adapter<CreateActivityFeedCommentMutation.CheckinActivityFeedById> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedCommentMutation.CheckinActivityFeedById {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding returns to the start of the buffered object, so the fragment adapter sees every
      // field, including any fields that came before __typename.
      reader.rewind()
      val _activityFeedFragment = ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.fromJson(reader, customScalarAdapters)

      // __typename is required: if the object lacked it, missingField fails instead of building a
      // CheckinActivityFeedById.
      return CreateActivityFeedCommentMutation.CheckinActivityFeedById(
        __typename = __typename ?: missingField(reader, "__typename"),
        activityFeedFragment = _activityFeedFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActivityFeedCommentMutation.CheckinActivityFeedById,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment fields are written after __typename into the same object that the obj()
      // wrapper opened for this adapter.
      ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.toJson(writer, customScalarAdapters, value.activityFeedFragment)
    }
  }
}
