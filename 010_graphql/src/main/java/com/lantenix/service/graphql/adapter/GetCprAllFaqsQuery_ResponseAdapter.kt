/*
 * Converts the JSON response of the FAQ query to and from its nested model types, with one Apollo
 * adapter per level. Data holds an optional cprFaqs object, CprFaqs holds a required list of
 * nodes, and each Node holds four required scalars. Reading goes down from Data through the obj(),
 * nullable() and list() wrappers into the inner adapters. Writing follows the same path with the
 * same wrappers and emits fields in a fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprAllFaqsQuery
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
import kotlin.collections.listOf

object GetCprAllFaqsQuery_ResponseAdapter {
  object Data : Adapter<GetCprAllFaqsQuery.Data> {
    /**
     * Positions in this list are the indices that selectName returns, so they must line up with
     * the branches of the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("cprFaqs")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprAllFaqsQuery.Data {
      var _cprFaqs: GetCprAllFaqsQuery.CprFaqs? = null
      // Any selectName result other than a listed index ends the loop, so fields may arrive in any
      // order.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprFaqs = CprFaqs.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check here, so an absent cprFaqs and a JSON-null cprFaqs both
      // leave the field null.
      return GetCprAllFaqsQuery.Data(
        cprFaqs = _cprFaqs
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprAllFaqsQuery.Data) {
      writer.name("cprFaqs")
      CprFaqs.obj().nullable().toJson(writer, customScalarAdapters, value.cprFaqs)
    }
  }

  object CprFaqs : Adapter<GetCprAllFaqsQuery.CprFaqs> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprAllFaqsQuery.CprFaqs {
      var _nodes: List<GetCprAllFaqsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and obj() reads each element as an object through Node; an
          // empty array gives an empty list, which still counts as present.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike cprFaqs, nodes is required, so an object without it fails through missingField
      // rather than yielding null.
      return GetCprAllFaqsQuery.CprFaqs(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprAllFaqsQuery.CprFaqs) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetCprAllFaqsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("id", "title", "content", "active")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprAllFaqsQuery.Node {
      var _id: Int? = null
      var _title: String? = null
      var _content: String? = null
      var _active: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required: {"id":3,"title":"A","content":"B","active":true} builds Node(3,
      // "A", "B", true), while the same object without active stops at missingField for active.
      return GetCprAllFaqsQuery.Node(
        id = _id ?: missingField(reader, "id"),
        title = _title ?: missingField(reader, "title"),
        content = _content ?: missingField(reader, "content"),
        active = _active ?: missingField(reader, "active")
      )
    }

    /**
     * Field order matches RESPONSE_NAMES; the surrounding braces come from the obj() wrapper that
     * CprFaqs applies.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprAllFaqsQuery.Node) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }
  }
}
