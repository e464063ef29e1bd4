/*
 * Decodes and encodes the JSON response of the new check-in activity feed mutation through three
 * nested adapters. Data hands the createCheckinActivityFeedNewCheckin object to
 * CreateCheckinActivityFeedNewCheckin, which hands checkinActivityFeedById to
 * CheckinActivityFeedById. The innermost adapter reads __typename, then rewinds and reads the same
 * object again through the shared activity feed fragment adapter. Each toJson emits the same names
 * and nesting that its fromJson accepts.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateActivityFeedNewCheckInMutation
import com.lantenix.service.graphql.fragment.ActivityFeedFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateActivityFeedNewCheckInMutation_ResponseAdapter {
  public object Data : Adapter<CreateActivityFeedNewCheckInMutation.Data> {
    /**
     * Index 0 of this list is the only name the loop below stores; any other result from
     * selectName ends the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createCheckinActivityFeedNewCheckin")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedNewCheckInMutation.Data {
      var createCheckinActivityFeedNewCheckin: CreateActivityFeedNewCheckInMutation.CreateCheckinActivityFeedNewCheckin? = null
      // A response without createCheckinActivityFeedNewCheckin leaves the field null, because
      // nothing after the loop checks for it.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() accepts a JSON null, and obj() reads the nested object between its braces.
          0 -> createCheckinActivityFeedNewCheckin =
              CreateCheckinActivityFeedNewCheckin.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateActivityFeedNewCheckInMutation.Data(
        createCheckinActivityFeedNewCheckin = createCheckinActivityFeedNewCheckin
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActivityFeedNewCheckInMutation.Data,
    ) {
      writer.name("createCheckinActivityFeedNewCheckin")
      CreateCheckinActivityFeedNewCheckin.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCheckinActivityFeedNewCheckin)
    }
  }

  public object CreateCheckinActivityFeedNewCheckin :
      Adapter<CreateActivityFeedNewCheckInMutation.CreateCheckinActivityFeedNewCheckin> {
    public val RESPONSE_NAMES: List<String> = listOf("checkinActivityFeedById")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedNewCheckInMutation.CreateCheckinActivityFeedNewCheckin {
      var checkinActivityFeedById: CreateActivityFeedNewCheckInMutation.CheckinActivityFeedById? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering with obj(true) keeps the whole object in memory so CheckinActivityFeedById
          // can call rewind and read it twice.
          0 -> checkinActivityFeedById =
              CheckinActivityFeedById.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateActivityFeedNewCheckInMutation.CreateCheckinActivityFeedNewCheckin(
        checkinActivityFeedById = checkinActivityFeedById
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActivityFeedNewCheckInMutation.CreateCheckinActivityFeedNewCheckin,
    ) {
      writer.name("checkinActivityFeedById")
      CheckinActivityFeedById.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.checkinActivityFeedById)
    }
  }

  public object CheckinActivityFeedById :
      Adapter<CreateActivityFeedNewCheckInMutation.CheckinActivityFeedById> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedNewCheckInMutation.CheckinActivityFeedById {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is kept in this pass; the fragment adapter reads the other fields
          // after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Resets the reader to the start of this buffered object, so the fragment adapter starts
      // from its first field.
      reader.rewind()
      val activityFeedFragment = ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.fromJson(reader,
          customScalarAdapters)
      return CreateActivityFeedNewCheckInMutation.CheckinActivityFeedById(
        __typename = __typename ?: missingField(reader, "__typename"),
        activityFeedFragment = activityFeedFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateActivityFeedNewCheckInMutation.CheckinActivityFeedById,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go into the same object right after __typename, which matches the flat
      // shape that fromJson reads.
      ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.toJson(writer,
          customScalarAdapters, value.activityFeedFragment)
    }
  }
}
