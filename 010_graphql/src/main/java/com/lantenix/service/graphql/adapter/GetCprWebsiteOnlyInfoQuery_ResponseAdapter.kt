/*
 * Converts the JSON response of GetCprWebsiteOnlyInfoQuery to and from its Kotlin model classes,
 * with one nested adapter per object level. Reading starts at Data, which hands the cprWebsites
 * object to CprWebsites, which reads the nodes array through Node, which in turn reads the
 * optional colors object through Colors. Each fromJson collects fields into local nullable
 * variables while the reader walks the object, then builds the model and throws through
 * missingField for any required field that never appeared. Each toJson writes the same fields back
 * in a fixed order, name first and value second.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprWebsiteOnlyInfoQuery
import com.lantenix.service.graphql.type.CprWebsiteStatuses
import com.lantenix.service.graphql.type.adapter.CprWebsiteStatuses_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetCprWebsiteOnlyInfoQuery_ResponseAdapter {
  public object Data : Adapter<GetCprWebsiteOnlyInfoQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so the list must stay in
     * step with the branches of the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cprWebsites")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprWebsiteOnlyInfoQuery.Data {
      var _cprWebsites: GetCprWebsiteOnlyInfoQuery.CprWebsites? = null

      while (true) {
        // Fields can arrive in any order, and the loop ends once selectName gives no index from
        // RESPONSE_NAMES; cprWebsites may stay null without error.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprWebsites = CprWebsites.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprWebsiteOnlyInfoQuery.Data(
        cprWebsites = _cprWebsites
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteOnlyInfoQuery.Data
    ) {
      writer.name("cprWebsites")
      // A null cprWebsites is written through the nullable wrapper rather than skipped, so the key
      // is always present in the output.
      CprWebsites.obj().nullable().toJson(writer, customScalarAdapters, value.cprWebsites)
    }
  }

  public object CprWebsites : Adapter<GetCprWebsiteOnlyInfoQuery.CprWebsites> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprWebsiteOnlyInfoQuery.CprWebsites {
      var _nodes: List<GetCprWebsiteOnlyInfoQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and obj() reads each element as an object, so {"nodes": []}
          // yields an empty list, while a response without nodes fails below.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprWebsiteOnlyInfoQuery.CprWebsites(
          nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteOnlyInfoQuery.CprWebsites
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetCprWebsiteOnlyInfoQuery.Node> {
    /**
     * Indices 0 to 6 here match the when branches in fromJson, so inserting a name shifts every
     * later branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "colorsId", "domainUrl", "colors", "isOnline", "status", "templateId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprWebsiteOnlyInfoQuery.Node {
      var _id: Int? = null
      var _colorsId: Int? = null
      var _domainUrl: String? = null
      var _colors: GetCprWebsiteOnlyInfoQuery.Colors? = null
      var _isOnline: Boolean? = null
      var _status: CprWebsiteStatuses? = null
      var _templateId: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // colorsId and colors are the only Node fields that may stay null; the other five throw
          // through missingField if absent.
          1 -> _colorsId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _domainUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _colors = Colors.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _isOnline = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // status is decoded by the shared enum adapter for CprWebsiteStatuses rather than by an
          // adapter nested in this object.
          5 -> _status = CprWebsiteStatuses_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> _templateId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: a node with id 5 and no colorsId or colors builds with both set to null, while a
      // node lacking domainUrl throws through missingField for "domainUrl".
      return GetCprWebsiteOnlyInfoQuery.Node(
        id = _id ?: missingField(reader, "id"),
        colorsId = _colorsId,
        domainUrl = _domainUrl ?: missingField(reader, "domainUrl"),
        colors = _colors,
        isOnline = _isOnline ?: missingField(reader, "isOnline"),
        status = _status ?: missingField(reader, "status"),
        templateId = _templateId ?: missingField(reader, "templateId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteOnlyInfoQuery.Node
    ) {
      // toJson emits every field, nullable ones included, in the same order as RESPONSE_NAMES.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("colorsId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.colorsId)
      writer.name("domainUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.domainUrl)
      writer.name("colors")
      Colors.obj().nullable().toJson(writer, customScalarAdapters, value.colors)
      writer.name("isOnline")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isOnline)
      writer.name("status")
      CprWebsiteStatuses_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("templateId")
      IntAdapter.toJson(writer, customScalarAdapters, value.templateId)
    }
  }

  public object Colors : Adapter<GetCprWebsiteOnlyInfoQuery.Colors> {
    public val RESPONSE_NAMES: List<String> = listOf("primaryColor", "secondaryColor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprWebsiteOnlyInfoQuery.Colors {
      var _primaryColor: String? = null
      var _secondaryColor: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _primaryColor = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _secondaryColor = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both colors are required strings, so a colors object missing either key fails even though
      // colors itself is optional on Node.
      return GetCprWebsiteOnlyInfoQuery.Colors(
        primaryColor = _primaryColor ?: missingField(reader, "primaryColor"),
        secondaryColor = _secondaryColor ?: missingField(reader, "secondaryColor")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteOnlyInfoQuery.Colors
    ) {
      writer.name("primaryColor")
      StringAdapter.toJson(writer, customScalarAdapters, value.primaryColor)
      writer.name("secondaryColor")
      StringAdapter.toJson(writer, customScalarAdapters, value.secondaryColor)
    }
  }
}
