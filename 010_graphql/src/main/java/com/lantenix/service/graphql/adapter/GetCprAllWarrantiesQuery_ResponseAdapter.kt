/*
 * Converts the JSON response of GetCprAllWarrantiesQuery to and from its Kotlin model, with the
 * same three-level shape as the users query. Data holds an optional cprWarranties object, which
 * holds a required nodes list of entries that Node reads. Each fromJson consumes one JSON object
 * by matching keys against RESPONSE_NAMES, keeps the values in local variables, and builds the
 * model once the object ends. Each toJson writes the keys in list order and leaves opening and
 * closing the object to obj().
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprAllWarrantiesQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetCprAllWarrantiesQuery_ResponseAdapter {
  public object Data : Adapter<GetCprAllWarrantiesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("cprWarranties")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprAllWarrantiesQuery.Data {
      var _cprWarranties: GetCprAllWarrantiesQuery.CprWarranties? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null cprWarranties leaves Data.cprWarranties null rather than failing.
          0 -> _cprWarranties = CprWarranties.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprAllWarrantiesQuery.Data(
        cprWarranties = _cprWarranties
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprAllWarrantiesQuery.Data) {
      writer.name("cprWarranties")
      // When cprWarranties is null, the nullable() wrapper writes a JSON null and skips the object
      // adapter.
      CprWarranties.obj().nullable().toJson(writer, customScalarAdapters, value.cprWarranties)
    }
  }

  public object CprWarranties : Adapter<GetCprAllWarrantiesQuery.CprWarranties> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprAllWarrantiesQuery.CprWarranties {
      var _nodes: List<GetCprAllWarrantiesQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Node parses each array element as a JSON object; an empty array gives an empty list,
          // which passes the required check below.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the nodes key was never read, missingField stops parsing rather than building a model
      // with no list.
      return GetCprAllWarrantiesQuery.CprWarranties(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprAllWarrantiesQuery.CprWarranties) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetCprAllWarrantiesQuery.Node> {
    /**
     * Indices 0 to 4 in fromJson's when follow this order, so this list and those branches must
     * change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "imagePath", "description", "active")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprAllWarrantiesQuery.Node {
      var _id: Int? = null
      var _name: String? = null
      var _imagePath: String? = null
      var _description: String? = null
      var _active: Boolean? = null
      while (true) {
        // Any index outside 0 to 4 falls to else and ends the loop; a key read twice keeps its
        // last value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _imagePath = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All five fields are required here, so an entry without a key such as description makes
      // missingField stop parsing for the whole response.
      return GetCprAllWarrantiesQuery.Node(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        imagePath = _imagePath ?: missingField(reader, "imagePath"),
        description = _description ?: missingField(reader, "description"),
        active = _active ?: missingField(reader, "active")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprAllWarrantiesQuery.Node) {
      // Every field is written with a non-nullable adapter, in the same order as RESPONSE_NAMES.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("imagePath")
      StringAdapter.toJson(writer, customScalarAdapters, value.imagePath)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }
  }
}
