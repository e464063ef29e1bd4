/*
 * Converts the JSON response of CreateTicketActivityFeedMutation to and from its Kotlin classes
 * with Apollo Kotlin adapters. Reading goes top down: Data reads createCheckinActivityFeed through
 * CreateCheckinActivityFeed, which reads checkinActivityFeed through CheckinActivityFeed, which
 * reads the integer id. The two outer levels accept JSON null, so a response may end at either
 * level, but id is required once its object is present. Writing follows the same chain in the same
 * order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTicketActivityFeedMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateTicketActivityFeedMutation_ResponseAdapter {

  object Data : Adapter<CreateTicketActivityFeedMutation.Data> {
    /**
     * Each key is matched against RESPONSE_NAMES, where index 0 is createCheckinActivityFeed. The
     * loop ends on the first call that returns anything else. A key seen twice keeps its later
     * value, and a key that never appears leaves the field null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTicketActivityFeedMutation.Data {
      var _createCheckinActivityFeed: CreateTicketActivityFeedMutation.CreateCheckinActivityFeed? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the braces of the nested object, and nullable() turns a JSON null into a
          // null field without calling CreateCheckinActivityFeed.
          0 -> _createCheckinActivityFeed = CreateCheckinActivityFeed.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateTicketActivityFeedMutation.Data(
        createCheckinActivityFeed = _createCheckinActivityFeed
      )
    }

    /**
     * Writes only a name and a value, so the caller must already have opened the enclosing object
     * on the writer, as obj() does for the nested levels.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateTicketActivityFeedMutation.Data) {
      writer.name("createCheckinActivityFeed")
      CreateCheckinActivityFeed.obj().nullable().toJson(writer, customScalarAdapters, value.createCheckinActivityFeed)
    }

    /**
     * A name's position in this list is the index selectName returns, so it must stay in step with
     * the when branches in fromJson.
     */
    val RESPONSE_NAMES = listOf(
      "createCheckinActivityFeed"
    )
  }

  object CreateCheckinActivityFeed : Adapter<CreateTicketActivityFeedMutation.CreateCheckinActivityFeed> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTicketActivityFeedMutation.CreateCheckinActivityFeed {
      var _checkinActivityFeed: CreateTicketActivityFeedMutation.CheckinActivityFeed? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkinActivityFeed = CheckinActivityFeed.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateTicketActivityFeedMutation.CreateCheckinActivityFeed(
        checkinActivityFeed = _checkinActivityFeed
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateTicketActivityFeedMutation.CreateCheckinActivityFeed) {
      writer.name("checkinActivityFeed")
      CheckinActivityFeed.obj().nullable().toJson(writer, customScalarAdapters, value.checkinActivityFeed)
    }

    val RESPONSE_NAMES = listOf(
      "checkinActivityFeed"
    )
  }

  object CheckinActivityFeed : Adapter<CreateTicketActivityFeedMutation.CheckinActivityFeed> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTicketActivityFeedMutation.CheckinActivityFeed {
      var _id: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If id never appeared, missingField raises an error rather than building an object without
      // an id.
      return CreateTicketActivityFeedMutation.CheckinActivityFeed(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateTicketActivityFeedMutation.CheckinActivityFeed) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }

    val RESPONSE_NAMES = listOf(
      "id"
    )
  }
}
