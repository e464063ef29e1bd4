/*
 * Turns the JSON result of a GraphQL query for a list of audiences into typed Kotlin objects, and
 * writes them back. The result nests three levels deep: Data holds an optional
 * CprNotificationMailchimpAudiences, which holds a required nodes array, and each array element is
 * read by Node into id, name and mailchimpAudienceId. Each fromJson collects fields in local
 * variables through a name-matching loop and only builds the object once the enclosing JSON object
 * is done, while each toJson writes keys in a fixed order by calling the adapter for the next
 * level down.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprNotificationMailchimpAudiencesQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetCprNotificationMailchimpAudiencesQuery_ResponseAdapter {
  object Data : Adapter<GetCprNotificationMailchimpAudiencesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cprNotificationMailchimpAudiences")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprNotificationMailchimpAudiencesQuery.Data {
      var _cprNotificationMailchimpAudiences:
          GetCprNotificationMailchimpAudiencesQuery.CprNotificationMailchimpAudiences? = null
      // Reads keys until selectName gives an index with no branch; the top-level field is
      // optional, so no missingField check follows.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // Both an absent key and a JSON null leave the result null; only a present object
            // reaches the nested adapter.
            _cprNotificationMailchimpAudiences =
                CprNotificationMailchimpAudiences.obj().nullable()
                .fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      return GetCprNotificationMailchimpAudiencesQuery.Data(
          cprNotificationMailchimpAudiences = _cprNotificationMailchimpAudiences
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprNotificationMailchimpAudiencesQuery.Data,
    ) {
      writer.name("cprNotificationMailchimpAudiences")
      CprNotificationMailchimpAudiences.obj().nullable().toJson(writer, customScalarAdapters, value.cprNotificationMailchimpAudiences)
    }
  }

   object CprNotificationMailchimpAudiences :
      Adapter<GetCprNotificationMailchimpAudiencesQuery.CprNotificationMailchimpAudiences> {
    /**
     * Unlike the top-level field, nodes is required, so a parent object with no nodes key fails
     * the parse.
     */
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprNotificationMailchimpAudiencesQuery.CprNotificationMailchimpAudiences {
      var _nodes: List<GetCprNotificationMailchimpAudiencesQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Node.obj() to every element, so `[]` gives an
          // empty list, which passes the missingField check below because only null fails it.
          0 -> _nodes = Node.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // For example `{}` leaves _nodes null and throws here, while `{"nodes": []}` builds an
      // object with no nodes.
      return GetCprNotificationMailchimpAudiencesQuery.CprNotificationMailchimpAudiences(
          nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprNotificationMailchimpAudiencesQuery.CprNotificationMailchimpAudiences,
    ) {
      writer.name("nodes")
      // Neither the list nor its elements are wrapped in nullable(), so every element is written
      // as a full object.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

   object Node : Adapter<GetCprNotificationMailchimpAudiencesQuery.Node> {
    /**
     * Index 0, 1 and 2 map to the branches in fromJson below; the order must stay in step with
     * them.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "mailchimpAudienceId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprNotificationMailchimpAudiencesQuery.Node {
      var _id: Int? = null
      var _name: String? = null
      var _mailchimpAudienceId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _mailchimpAudienceId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each of the three fields is required, so one node without, say, name stops the whole
      // response from parsing, not just that node.
      return GetCprNotificationMailchimpAudiencesQuery.Node(
          id = _id ?: missingField(reader, "id"),
          name = _name ?: missingField(reader, "name"),
          mailchimpAudienceId = _mailchimpAudienceId ?: missingField(reader, "mailchimpAudienceId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprNotificationMailchimpAudiencesQuery.Node,
    ) {
      // Writes the three required fields in the same order they are listed in RESPONSE_NAMES.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("mailchimpAudienceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.mailchimpAudienceId)
    }
  }
}
