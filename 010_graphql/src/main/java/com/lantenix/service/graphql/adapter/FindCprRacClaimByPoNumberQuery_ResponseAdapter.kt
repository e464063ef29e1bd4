/*
 * Reads and writes the JSON response of the query that looks up RAC claims by PO number. Data
 * reads the cprRacClaims object, CprRacClaims reads its nodes array, and Node reads each array
 * element. Node takes __typename itself, then rewinds so the shared CprRacClaim fragment adapter
 * can read the same element. toJson follows the same path and order, writing each node's fragment
 * fields after its __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.FindCprRacClaimByPoNumberQuery
import com.lantenix.service.graphql.fragment.CprRacClaimImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object FindCprRacClaimByPoNumberQuery_ResponseAdapter {
  object Data: Adapter<FindCprRacClaimByPoNumberQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cprRacClaims")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindCprRacClaimByPoNumberQuery.Data {
      var _cprRacClaims: FindCprRacClaimByPoNumberQuery.CprRacClaims? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprRacClaims = CprRacClaims.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return FindCprRacClaimByPoNumberQuery.Data(
        cprRacClaims = _cprRacClaims
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FindCprRacClaimByPoNumberQuery.Data,
    ) {
      writer.name("cprRacClaims")
      // A null cprRacClaims is written as a JSON null, through the nullable wrapper.
      CprRacClaims.obj().nullable().toJson(writer, customScalarAdapters, value.cprRacClaims)
    }
  }

  object CprRacClaims: Adapter<FindCprRacClaimByPoNumberQuery.CprRacClaims> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindCprRacClaimByPoNumberQuery.CprRacClaims {
      var _nodes: List<FindCprRacClaimByPoNumberQuery.Node>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Each element is buffered with obj(true) so that Node.fromJson can rewind it, and list
          // reads the whole array, so an empty array gives an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return FindCprRacClaimByPoNumberQuery.CprRacClaims(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FindCprRacClaimByPoNumberQuery.CprRacClaims,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node: Adapter<FindCprRacClaimByPoNumberQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindCprRacClaimByPoNumberQuery.Node {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // After __typename is taken, rewinding returns to the start of the buffered element so the
      // fragment adapter sees every field.
      reader.rewind()
      val _cprRacClaim = CprRacClaimImpl_ResponseAdapter.CprRacClaim.fromJson(reader,
          customScalarAdapters)
      // If __typename is missing, missingField fails even though the fragment has already been
      // read.
      return FindCprRacClaimByPoNumberQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        cprRacClaim = _cprRacClaim
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FindCprRacClaimByPoNumberQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same node object, right after __typename.
      CprRacClaimImpl_ResponseAdapter.CprRacClaim.toJson(writer, customScalarAdapters,
          value.cprRacClaim)
    }
  }
}
