/*
 * Converts the JSON response of the job-listings query into GetAllCprJobListingsQuery model
 * objects, and writes those objects back out as JSON. Parsing goes down from Data through
 * CprJobListings to each Node. At each level, selectName scans the current object's field names,
 * nested objects go to the next adapter wrapped by obj(), and the model is built once the loop
 * ends. Writing follows the same path in the same field order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllCprJobListingsQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetAllCprJobListingsQuery_ResponseAdapter {
  public object Data : Adapter<GetAllCprJobListingsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("cprJobListings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllCprJobListingsQuery.Data {
      var _cprJobListings: GetAllCprJobListingsQuery.CprJobListings? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null property. obj() opens and closes the nested
          // object around CprJobListings.fromJson, which itself only reads field names.
          0 -> _cprJobListings = CprJobListings.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the name never appears, _cprJobListings stays null, so an absent field and a JSON null
      // give the same Data. There is no missingField check at this level, unlike the levels below.
      return GetAllCprJobListingsQuery.Data(_cprJobListings)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllCprJobListingsQuery.Data) {
      writer.name("cprJobListings")
      CprJobListings.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprJobListings)
    }
  }

  public object CprJobListings : Adapter<GetAllCprJobListingsQuery.CprJobListings> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllCprJobListingsQuery.CprJobListings {
      var _nodes: List<GetAllCprJobListingsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each list element is parsed as its own object by Node through obj(). An empty JSON
          // array gives an empty list, which is accepted.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: when the field never appeared, missingField fails the parse instead of
      // building an object without a list.
      return GetAllCprJobListingsQuery.CprJobListings(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllCprJobListingsQuery.CprJobListings) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetAllCprJobListingsQuery.Node> {
    /**
     * Order matters here. selectName returns the position of a name in this list, and the when
     * branches below match on those positions. For example, "active" is index 10, so inserting a
     * name means renumbering the branches after it.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "title",
      "subtitle",
      "salary",
      "description",
      "requirements",
      "schedule",
      "experience",
      "supplementalPayTypes",
      "imagePath",
      "active"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllCprJobListingsQuery.Node {
      var _id: Int? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _salary: String? = null
      var _description: String? = null
      var _requirements: String? = null
      var _schedule: String? = null
      var _experience: String? = null
      var _supplementalPayTypes: String? = null
      var _imagePath: String? = null
      var _active: Boolean? = null
      // The label lets break leave the while loop from inside when. The loop ends once selectName
      // returns something other than 0 to 10.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _salary = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          // Fields 5 to 9 use NullableStringAdapter, so a JSON null is accepted for them. Fields 0
          // to 4 and 10 use non-null adapters.
          5 -> _requirements = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _schedule = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _experience = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _supplementalPayTypes =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _imagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Required fields that never appeared fail through missingField, which is given the field's
      // name. The five optional strings simply stay null when absent.
      return GetAllCprJobListingsQuery.Node(
        id = _id ?: missingField(reader, "id"),
        title = _title ?: missingField(reader, "title"),
        subtitle = _subtitle ?: missingField(reader, "subtitle"),
        salary = _salary ?: missingField(reader, "salary"),
        description = _description ?: missingField(reader, "description"),
        requirements = _requirements,
        schedule = _schedule,
        experience = _experience,
        supplementalPayTypes = _supplementalPayTypes,
        imagePath = _imagePath,
        active = _active ?: missingField(reader, "active")
      )
    }

    /**
     * Writes the fields in the same order as RESPONSE_NAMES, each as a name followed by its value.
     * The enclosing object is opened by the caller's obj() wrapper, not here.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllCprJobListingsQuery.Node) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("salary")
      StringAdapter.toJson(writer, customScalarAdapters, value.salary)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("requirements")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.requirements)
      writer.name("schedule")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.schedule)
      writer.name("experience")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.experience)
      writer.name("supplementalPayTypes")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.supplementalPayTypes)
      writer.name("imagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imagePath)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }
  }
}
