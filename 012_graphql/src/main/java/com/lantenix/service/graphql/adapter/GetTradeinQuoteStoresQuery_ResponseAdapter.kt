/*
 * Converts the JSON response of the trade-in quote store search to and from
 * GetTradeinQuoteStoresQuery objects. Data reads the top-level field and passes it to
 * SearchTradeinQuoteStores, which reads the nodes array and passes each element to Node, which
 * builds one store record from scalar adapters. Each fromJson gathers fields into local nullable
 * variables while selectName returns a listed index, then builds its result once the loop ends.
 * Each toJson writes the same fields back in a fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinQuoteStoresQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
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
import kotlinx.datetime.Instant

public object GetTradeinQuoteStoresQuery_ResponseAdapter {
  public object Data : Adapter<GetTradeinQuoteStoresQuery.Data> {
    /**
     * The index of each name here is the value the when branch below matches on, so a name and its
     * branch must be kept at the same position.
     */
    public val RESPONSE_NAMES: List<String> = listOf("searchTradeinQuoteStores")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinQuoteStoresQuery.Data {
      // This stays null both when the key is absent and when its value is JSON null, and Data
      // accepts either, so an empty search result does not fail the parse.
      var _searchTradeinQuoteStores: GetTradeinQuoteStoresQuery.SearchTradeinQuoteStores? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested JSON object with the SearchTradeinQuoteStores adapter, and
          // nullable() turns a JSON null into null without calling that adapter.
          0 -> _searchTradeinQuoteStores =
              SearchTradeinQuoteStores.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetTradeinQuoteStoresQuery.Data(
        searchTradeinQuoteStores = _searchTradeinQuoteStores
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinQuoteStoresQuery.Data,
    ) {
      // Only the name and value are written here; opening and closing the enclosing JSON object is
      // not done in this method.
      writer.name("searchTradeinQuoteStores")
      SearchTradeinQuoteStores.obj().nullable().toJson(writer, customScalarAdapters,
          value.searchTradeinQuoteStores)
    }
  }

  public object SearchTradeinQuoteStores :
      Adapter<GetTradeinQuoteStoresQuery.SearchTradeinQuoteStores> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinQuoteStoresQuery.SearchTradeinQuoteStores {
      var _nodes: List<GetTradeinQuoteStoresQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies the obj()-wrapped Node adapter to each element,
          // so an empty array gives an empty list.
          0 -> _nodes = Node.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetTradeinQuoteStoresQuery.SearchTradeinQuoteStores(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinQuoteStoresQuery.SearchTradeinQuoteStores,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetTradeinQuoteStoresQuery.Node> {
    /**
     * Position is what links a name to its branch below: "zipCode" is at index 6, so when
     * selectName returns 6 the value goes into _zipCode. A new field needs its name added here and
     * a branch with the same index.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "organizationId",
      "email",
      "phoneNumber",
      "address",
      "zipCode",
      "cityName",
      "stateName",
      "updated"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinQuoteStoresQuery.Node {
      // Every field starts as null, so after the loop a null marks a key that was never read.
      var _id: Int? = null
      var _name: String? = null
      var _organizationId: Int? = null
      var _email: String? = null
      var _phoneNumber: String? = null
      var _address: String? = null
      var _zipCode: String? = null
      var _cityName: String? = null
      var _stateName: String? = null
      var _updated: Instant? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _address = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _zipCode = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _cityName = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _stateName = StringAdapter.fromJson(reader, customScalarAdapters)
          // The updated field is a custom scalar that KotlinxInstantAdapter decodes into a
          // kotlinx.datetime Instant instead of leaving it as a string.
          9 -> _updated = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All ten fields are required. The arguments are evaluated in order, so the first one still
      // null sends the parse to missingField with that field's name; a store object lacking email,
      // for example, fails instead of producing a partial Node.
      return GetTradeinQuoteStoresQuery.Node(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        email = _email ?: missingField(reader, "email"),
        phoneNumber = _phoneNumber ?: missingField(reader, "phoneNumber"),
        address = _address ?: missingField(reader, "address"),
        zipCode = _zipCode ?: missingField(reader, "zipCode"),
        cityName = _cityName ?: missingField(reader, "cityName"),
        stateName = _stateName ?: missingField(reader, "stateName"),
        updated = _updated ?: missingField(reader, "updated")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinQuoteStoresQuery.Node,
    ) {
      // Fields are written in RESPONSE_NAMES order, each name followed by its value, using the
      // same scalar adapters that fromJson reads with, including the Instant adapter for updated.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.name("address")
      StringAdapter.toJson(writer, customScalarAdapters, value.address)
      writer.name("zipCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
      writer.name("cityName")
      StringAdapter.toJson(writer, customScalarAdapters, value.cityName)
      writer.name("stateName")
      StringAdapter.toJson(writer, customScalarAdapters, value.stateName)
      writer.name("updated")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.updated)
    }
  }
}
