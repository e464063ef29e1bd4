/*
 * Reads and writes the JSON response of GetTradeinPayoutMethodStoresQuery through three nested
 * adapters. Data holds an optional tradeinPayoutMethodStores object, that object holds a required
 * nodes list, and each Node holds one payout method's fields. Parsing runs top-down, with each
 * fromJson handing the same reader to the next adapter wrapped in obj(), list() or nullable().
 * toJson writes the same shape back in the same order. A required field that never arrives makes
 * missingField fail the parse instead of producing a partial object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinPayoutMethodStoresQuery
import com.lantenix.service.graphql.type.adapter.TradeinPayoutMethods_ResponseAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("CAST_NEVER_SUCCEEDS", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RedundantExplicitType", "RedundantVisibilityModifier",
    "RemoveEmptyParenthesesFromLambdaCall", "RemoveRedundantBackticks", "SpellCheckingInspection",
    "LocalVariableName", "RemoveRedundantQualifierName", "RemoveExplicitTypeArguments", "unused")
object GetTradeinPayoutMethodStoresQuery_ResponseAdapter {
  object Data : com.apollographql.apollo.api.Adapter<GetTradeinPayoutMethodStoresQuery.Data> {
    /**
     * selectName returns a name's index in this list, and the when branches below match on that
     * index, so this list and those branches must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "tradeinPayoutMethodStores"
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters):
        GetTradeinPayoutMethodStoresQuery.Data {
      var _tradeinPayoutMethodStores: GetTradeinPayoutMethodStoresQuery.TradeinPayoutMethodStores?
          = null
      // Reads fields until selectName gives anything other than 0, which ends the loop. A field
      // the response did not send leaves the variable null.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null property instead of an error. obj() hands the
          // inner object to the TradeinPayoutMethodStores adapter.
          0 -> _tradeinPayoutMethodStores = TradeinPayoutMethodStores.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTradeinPayoutMethodStoresQuery.Data(
        tradeinPayoutMethodStores = _tradeinPayoutMethodStores
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
      value: GetTradeinPayoutMethodStoresQuery.Data,
    ) {
      writer.name("tradeinPayoutMethodStores")
      TradeinPayoutMethodStores.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinPayoutMethodStores)
    }
  }

  object TradeinPayoutMethodStores :
      com.apollographql.apollo.api.Adapter<GetTradeinPayoutMethodStoresQuery.TradeinPayoutMethodStores>
      {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters):
        GetTradeinPayoutMethodStoresQuery.TradeinPayoutMethodStores {
      var _nodes: List<GetTradeinPayoutMethodStoresQuery.Node>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required, so a response without it fails here through missingField. An empty list
      // is accepted as it is.
      return GetTradeinPayoutMethodStoresQuery.TradeinPayoutMethodStores(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
      value: GetTradeinPayoutMethodStoresQuery.TradeinPayoutMethodStores,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : com.apollographql.apollo.api.Adapter<GetTradeinPayoutMethodStoresQuery.Node> {
    /**
     * Positions 0 to 5 here match the when branches in fromJson. A new field needs both a name
     * here and a matching branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "storeId",
      "type",
      "accountNumber",
      "accountUser",
      "isDefault"
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters):
        GetTradeinPayoutMethodStoresQuery.Node {
      // Every field starts null, so a value still null after the loop means the response never
      // supplied it.
      var _id: Int? = null
      var _storeId: Int? = null
      var _type: com.lantenix.service.graphql.type.TradeinPayoutMethods? = null
      var _accountNumber: String? = null
      var _accountUser: String? = null
      var _isDefault: Boolean? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = com.apollographql.apollo.api.IntAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _storeId = com.apollographql.apollo.api.IntAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _type = TradeinPayoutMethods_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // accountNumber is the only field read with a nullable adapter and the only one not
          // passed to missingField, so a null or absent value gives a node with a null
          // accountNumber.
          3 -> _accountNumber = com.apollographql.apollo.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _accountUser = com.apollographql.apollo.api.StringAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _isDefault = com.apollographql.apollo.api.BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // All fields except accountNumber are required, and the first one still null raises
      // missingField. For example, a node with id and storeId but no type fails at type.
      return GetTradeinPayoutMethodStoresQuery.Node(
        id = _id ?: missingField(reader, "id"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        type = _type ?: missingField(reader, "type"),
        accountNumber = _accountNumber,
        accountUser = _accountUser ?: missingField(reader, "accountUser"),
        isDefault = _isDefault ?: missingField(reader, "isDefault")
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
      value: GetTradeinPayoutMethodStoresQuery.Node,
    ) {
      // Writes all six fields in RESPONSE_NAMES order. accountNumber is written even when it is
      // null, so every key appears in the output.
      writer.name("id")
      com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters,
          value.storeId)
      writer.name("type")
      TradeinPayoutMethods_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("accountNumber")
      com.apollographql.apollo.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.accountNumber)
      writer.name("accountUser")
      com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.accountUser)
      writer.name("isDefault")
      com.apollographql.apollo.api.BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
    }
  }
}
