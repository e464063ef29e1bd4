/*
 * Maps the getStoreSites query response to GetStoreSitesQuery.Data and back. Data holds an
 * optional sitesStores object, and SitesStores holds a required nodes array. Each Node reads
 * __typename and then passes the same element to the sites fragment adapter. Parsing descends
 * through these adapters in that order, and toJson writes the same keys in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoreSitesQuery
import com.lantenix.service.graphql.fragment.SitesFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetStoreSitesQuery_ResponseAdapter {
  object Data : Adapter<GetStoreSitesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("sitesStores")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreSitesQuery.Data {
      var sitesStores: GetStoreSitesQuery.SitesStores? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and a missing sitesStores key both leave the field null.
          0 -> sitesStores = SitesStores.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetStoreSitesQuery.Data(
        sitesStores = sitesStores
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoreSitesQuery.Data
    ) {
      writer.name("sitesStores")
      SitesStores.obj().nullable().toJson(writer, customScalarAdapters,
          value.sitesStores)
    }
  }

  object SitesStores : Adapter<GetStoreSitesQuery.SitesStores> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreSitesQuery.SitesStores {
      // nodes is required: if the loop ends without reading it, missingField throws instead of a
      // SitesStores being built.
      var nodes: List<GetStoreSitesQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads the JSON array one element at a time, so [] gives an empty list. There is
          // no nullable() wrapper, so a null nodes value is not turned into a Kotlin null the way
          // sitesStores is. Each element gets its own obj(true) buffer, so Node.fromJson rewinds
          // only within that element.
          0 -> nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetStoreSitesQuery.SitesStores(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoreSitesQuery.SitesStores
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetStoreSitesQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreSitesQuery.Node {
      // __typename is the only key collected here. If it is missing, missingField throws at
      // construction, after the fragment has already been read.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from its start
      reader.rewind()
      val sitesFragment = SitesFragmentImpl_ResponseAdapter.SitesFragment.fromJson(reader,
          customScalarAdapters)

      return GetStoreSitesQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        sitesFragment = sitesFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoreSitesQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As with the other fragment-backed adapters, the fragment's fields are written into the
      // element object opened by obj(true), after __typename.
      SitesFragmentImpl_ResponseAdapter.SitesFragment.toJson(writer, customScalarAdapters,
          value.sitesFragment)
    }
  }
}
