/*
 * Converts the JSON response of the activity-feed status mutation into
 * CreateActivityFeedStatusMutation.Data and back, through three nested adapters. Data reads the
 * createCheckinActivityFeedStatus object, which reads checkinActivityFeedById, which reads
 * __typename and then passes the same JSON object to the ActivityFeedFragment adapter. Each nested
 * object is wrapped with obj(), which opens and closes the JSON object, and with nullable(), so a
 * JSON null becomes a Kotlin null. Only the innermost object is read twice, and only it is wrapped
 * with obj(true) so the rewind can work.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateActivityFeedStatusMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * @see [com.lantenix.service.graphql.CreateActivityFeedStatusMutation]
 */
public object CreateActivityFeedStatusMutation_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.CreateActivityFeedStatusMutation.Data]
   */
  public object Data : Adapter<CreateActivityFeedStatusMutation.Data> {
    /**
     * selectName returns a name's position in this list, and the when in fromJson switches on that
     * position, so index 0 must stay createCheckinActivityFeedStatus.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "createCheckinActivityFeedStatus",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedStatusMutation.Data {
      var _createCheckinActivityFeedStatus: CreateActivityFeedStatusMutation.CreateCheckinActivityFeedStatus? = null

      // Reads until selectName returns anything other than 0. If the key appears twice, the later
      // value replaces the earlier one. If it never appears, the field stays null, which Data
      // accepts.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createCheckinActivityFeedStatus = CreateCheckinActivityFeedStatus.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateActivityFeedStatusMutation.Data(
        createCheckinActivityFeedStatus = _createCheckinActivityFeedStatus
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateActivityFeedStatusMutation.Data,
    ) {
      writer.name("createCheckinActivityFeedStatus")
      // Writes only the name/value pair. The enclosing braces come from the obj() wrapper or the
      // caller that invokes this adapter.
      CreateCheckinActivityFeedStatus.obj().nullable().toJson(writer, customScalarAdapters, value.createCheckinActivityFeedStatus)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.CreateActivityFeedStatusMutation.CreateCheckinActivityFeedStatus]
   */
  public object CreateCheckinActivityFeedStatus : Adapter<CreateActivityFeedStatusMutation.CreateCheckinActivityFeedStatus> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "checkinActivityFeedById",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedStatusMutation.CreateCheckinActivityFeedStatus {
      var _checkinActivityFeedById: CreateActivityFeedStatusMutation.CheckinActivityFeedById? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers this object so that CheckinActivityFeedById.fromJson can call rewind
          // and read it a second time.
          0 -> _checkinActivityFeedById = CheckinActivityFeedById.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateActivityFeedStatusMutation.CreateCheckinActivityFeedStatus(
        checkinActivityFeedById = _checkinActivityFeedById
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateActivityFeedStatusMutation.CreateCheckinActivityFeedStatus,
    ) {
      writer.name("checkinActivityFeedById")
      CheckinActivityFeedById.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkinActivityFeedById)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.CreateActivityFeedStatusMutation.CheckinActivityFeedById]
   */
  public object CheckinActivityFeedById : Adapter<CreateActivityFeedStatusMutation.CheckinActivityFeedById> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedStatusMutation.CheckinActivityFeedById {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered object so the fragment adapter parses every field
      // from the beginning. This relies on the obj(true) wrapper used by the parent.
      reader.rewind()
      val __fragment_ActivityFeedFragment = com.lantenix.service.graphql.fragment.ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.fromJson(
          reader, customScalarAdapters)

      // A response without __typename fails here through missingField instead of producing an
      // object with a null type name.
      return CreateActivityFeedStatusMutation.CheckinActivityFeedById(
        __typename = __typename ?: missingField(reader, "__typename"),activityFeedFragment = __fragment_ActivityFeedFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateActivityFeedStatusMutation.CheckinActivityFeedById,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written into the same JSON object right after __typename, matching how
      // fromJson reads them from one object.
      com.lantenix.service.graphql.fragment.ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.toJson(writer,
          customScalarAdapters, value.activityFeedFragment)
    }
  }
}
