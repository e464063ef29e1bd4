/*
 * Converts the JSON response of the store device repairs query into the generated Kotlin result
 * types, and back again. Data reads an optional cprStoreRepairs object, which must carry a nodes
 * array. Each Node pairs a store id with a repair id, and both are required integers. Reading
 * matches field names against each level's RESPONSE_NAMES by position and checks required fields
 * only after the object ends; writing emits the fields in that same list order.
 */
@file:Suppress(
    "NAME_SHADOWING",
    "UNUSED_ANONYMOUS_PARAMETER",
    "UNUSED_PARAMETER",
    "RedundantVisibilityModifier",
    "PublicApiImplicitType",
    "ClassName",
    "RemoveRedundantQualifierName",
    "ClassOrdering",
)

package com.lantenix.service.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetCprStoreDevicesRepairsQuery_ResponseAdapter {
  object Data : Adapter<com.lantenix.service.graphql.GetCprStoreDevicesRepairsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.GetCprStoreDevicesRepairsQuery.Data {
      var _cprStoreRepairs: com.lantenix.service.graphql.GetCprStoreDevicesRepairsQuery.CprStoreRepairs? = null
      while (true) {
        // Branch 0 corresponds to "cprStoreRepairs", the only entry in RESPONSE_NAMES; any other
        // result from selectName ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() and nullable() together let a JSON null leave cprStoreRepairs null, which Data
          // keeps without error.
          0 -> _cprStoreRepairs = CprStoreRepairs.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.GetCprStoreDevicesRepairsQuery.Data(
        cprStoreRepairs = _cprStoreRepairs
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.GetCprStoreDevicesRepairsQuery.Data,
    ) {
      writer.name("cprStoreRepairs")
      CprStoreRepairs.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprStoreRepairs)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "cprStoreRepairs",
    )
  }

  object CprStoreRepairs :
      Adapter<com.lantenix.service.graphql.GetCprStoreDevicesRepairsQuery.CprStoreRepairs> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.GetCprStoreDevicesRepairsQuery.CprStoreRepairs {
      var _nodes: List<com.lantenix.service.graphql.GetCprStoreDevicesRepairsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing nodes key raises an error through missingField, whereas an empty array gives an
      // empty list.
      return com.lantenix.service.graphql.GetCprStoreDevicesRepairsQuery.CprStoreRepairs(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.GetCprStoreDevicesRepairsQuery.CprStoreRepairs,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )
  }

  object Node : Adapter<com.lantenix.service.graphql.GetCprStoreDevicesRepairsQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.GetCprStoreDevicesRepairsQuery.Node {
      // Both ids start null so that the check after the loop can tell a field that never arrived
      // from one that was read.
      var _storeId: Int? = null
      var _repairId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _repairId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"storeId": 3, "repairId": 17} yields Node(storeId = 3, repairId = 17).
      // Dropping "repairId" makes missingField fail on that name, and the order of the two keys in
      // the input does not matter.
      return com.lantenix.service.graphql.GetCprStoreDevicesRepairsQuery.Node(
        storeId = _storeId ?: missingField(reader, "storeId"),
        repairId = _repairId ?: missingField(reader, "repairId")
      )
    }

    /**
     * Writes storeId before repairId, the order of RESPONSE_NAMES; the enclosing obj() wrapper
     * supplies the surrounding object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.GetCprStoreDevicesRepairsQuery.Node,
    ) {
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("repairId")
      IntAdapter.toJson(writer, customScalarAdapters, value.repairId)
    }

    /**
     * Positions 0 and 1 must stay aligned with the branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "storeId",
      "repairId",
    )
  }
}
