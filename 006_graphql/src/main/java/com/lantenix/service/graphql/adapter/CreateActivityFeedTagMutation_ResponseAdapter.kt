/*
 * Reads and writes the JSON response of the activity-feed tag mutation as
 * CreateActivityFeedTagMutation.Data. Data holds the createCheckinActivityFeedTag object, which
 * holds checkinActivityFeedById. That innermost object is parsed twice: once for __typename, and
 * once, after a rewind, by the shared ActivityFeedFragment adapter. obj() writes and reads the
 * begin and end of each nested JSON object, and nullable() lets each nested object be JSON null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateActivityFeedTagMutation
import com.lantenix.service.graphql.fragment.ActivityFeedFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * @see [com.lantenix.service.graphql.CreateActivityFeedTagMutation]
 */
public object CreateActivityFeedTagMutation_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.CreateActivityFeedTagMutation.Data]
   */
  public object Data : Adapter<CreateActivityFeedTagMutation.Data> {
    /**
     * selectName returns the position of a matched name in this list, and fromJson only acts on
     * position 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "createCheckinActivityFeedTag",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedTagMutation.Data {
      var _createCheckinActivityFeedTag: CreateActivityFeedTagMutation.CreateCheckinActivityFeedTag? = null

      // Any result other than 0 ends the loop. A missing createCheckinActivityFeedTag leaves the
      // field null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createCheckinActivityFeedTag =
              CreateCheckinActivityFeedTag.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateActivityFeedTagMutation.Data(
        createCheckinActivityFeedTag = _createCheckinActivityFeedTag
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateActivityFeedTagMutation.Data,
    ) {
      writer.name("createCheckinActivityFeedTag")
      // The nullable() wrapper writes a null createCheckinActivityFeedTag as JSON null.
      CreateCheckinActivityFeedTag.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCheckinActivityFeedTag)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.CreateActivityFeedTagMutation.CreateCheckinActivityFeedTag]
   */
  public object CreateCheckinActivityFeedTag : Adapter<CreateActivityFeedTagMutation.CreateCheckinActivityFeedTag> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "checkinActivityFeedById",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedTagMutation.CreateCheckinActivityFeedTag {
      var _checkinActivityFeedById: CreateActivityFeedTagMutation.CheckinActivityFeedById?
          = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered wrapper, obj(true), keeps this object's tokens so the nested adapter can
          // rewind over them.
          0 -> _checkinActivityFeedById =
              CheckinActivityFeedById.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateActivityFeedTagMutation.CreateCheckinActivityFeedTag(
        checkinActivityFeedById = _checkinActivityFeedById
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateActivityFeedTagMutation.CreateCheckinActivityFeedTag,
    ) {
      writer.name("checkinActivityFeedById")
      CheckinActivityFeedById.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.checkinActivityFeedById)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.CreateActivityFeedTagMutation.CheckinActivityFeedById]
   */
  public object CheckinActivityFeedById : Adapter<CreateActivityFeedTagMutation.CheckinActivityFeedById> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedTagMutation.CheckinActivityFeedById {
      var __typename: String? = null

      // Only __typename is picked out here. The fragment's own fields are left for the fragment
      // adapter after the rewind below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of the buffered object so ActivityFeedFragment parses
      // the same fields from the beginning. This works only because the parent wrapped this
      // adapter with obj(true).
      reader.rewind()
      val __fragment_ActivityFeedFragment =
          ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.fromJson(reader,
          customScalarAdapters)

      // If the object had no __typename, missingField is called and the read fails. The fragment
      // result is stored next to the type name.
      return CreateActivityFeedTagMutation.CheckinActivityFeedById(
        __typename = __typename ?: missingField(reader, "__typename"),activityFeedFragment = __fragment_ActivityFeedFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateActivityFeedTagMutation.CheckinActivityFeedById,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object after __typename, so the output is one
      // flat object, as fromJson expects.
      ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.toJson(writer,
          customScalarAdapters, value.activityFeedFragment)
    }
  }
}
