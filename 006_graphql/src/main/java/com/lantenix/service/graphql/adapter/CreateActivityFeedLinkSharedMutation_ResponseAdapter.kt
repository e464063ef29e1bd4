/*
 * Decodes and encodes the JSON response of the link-shared activity feed mutation through three
 * nested adapters. Data reads the top-level field and passes its object to
 * CreateCheckinActivityFeedLinkShared, which passes the inner checkinActivityFeedById object to
 * CheckinActivityFeedById. That innermost adapter reads __typename, then rewinds and hands the
 * same object to the shared activity feed fragment adapter. Each toJson writes the same names in
 * the same nesting that its fromJson reads.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateActivityFeedLinkSharedMutation
import com.lantenix.service.graphql.fragment.ActivityFeedFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateActivityFeedLinkSharedMutation_ResponseAdapter {
  public object Data : Adapter<CreateActivityFeedLinkSharedMutation.Data> {
    /**
     * Names passed to selectName; index 0 is the only case the loop stores, so a new field here
     * also needs a new when branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createCheckinActivityFeedLinkShared")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedLinkSharedMutation.Data {
      var createCheckinActivityFeedLinkShared: CreateActivityFeedLinkSharedMutation.CreateCheckinActivityFeedLinkShared? = null
      // Runs until selectName returns something other than 0; a response without this field leaves
      // it null instead of failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the braces of the nested object and nullable() turns a JSON null into a
          // Kotlin null.
          0 -> createCheckinActivityFeedLinkShared =
              CreateCheckinActivityFeedLinkShared.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateActivityFeedLinkSharedMutation.Data(
        createCheckinActivityFeedLinkShared = createCheckinActivityFeedLinkShared
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActivityFeedLinkSharedMutation.Data,
    ) {
      writer.name("createCheckinActivityFeedLinkShared")
      CreateCheckinActivityFeedLinkShared.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCheckinActivityFeedLinkShared)
    }
  }

  public object CreateCheckinActivityFeedLinkShared :
      Adapter<CreateActivityFeedLinkSharedMutation.CreateCheckinActivityFeedLinkShared> {
    public val RESPONSE_NAMES: List<String> = listOf("checkinActivityFeedById")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedLinkSharedMutation.CreateCheckinActivityFeedLinkShared {
      var checkinActivityFeedById: CreateActivityFeedLinkSharedMutation.CheckinActivityFeedById? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers this object, and the rewind in CheckinActivityFeedById depends on
          // that buffering to read the object a second time.
          0 -> checkinActivityFeedById =
              CheckinActivityFeedById.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateActivityFeedLinkSharedMutation.CreateCheckinActivityFeedLinkShared(
        checkinActivityFeedById = checkinActivityFeedById
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActivityFeedLinkSharedMutation.CreateCheckinActivityFeedLinkShared,
    ) {
      writer.name("checkinActivityFeedById")
      CheckinActivityFeedById.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.checkinActivityFeedById)
    }
  }

  public object CheckinActivityFeedById :
      Adapter<CreateActivityFeedLinkSharedMutation.CheckinActivityFeedById> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedLinkSharedMutation.CheckinActivityFeedById {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is taken in this first pass; the fragment's fields are read in the
          // second pass after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of this object so the fragment adapter sees all of its fields,
      // __typename included.
      reader.rewind()
      val activityFeedFragment = ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.fromJson(reader,
          customScalarAdapters)
      return CreateActivityFeedLinkSharedMutation.CheckinActivityFeedById(
        __typename = __typename ?: missingField(reader, "__typename"),
        activityFeedFragment = activityFeedFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActivityFeedLinkSharedMutation.CheckinActivityFeedById,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object right after __typename, so one
      // object holds both, the same way fromJson read them.
      ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.toJson(writer,
          customScalarAdapters, value.activityFeedFragment)
    }
  }
}
