package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinsByDatePerOrganizationQuery
import com.lantenix.service.graphql.fragment.TradeInFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.Assertions
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Converts the response of the trade-ins-by-date query between JSON and its Kotlin model.
 */
public object GetTradeinsByDatePerOrganizationQuery_ResponseAdapter {
  public object Data : Adapter<GetTradeinsByDatePerOrganizationQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "getTradeinsByOrganization",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinsByDatePerOrganizationQuery.Data {
      var _getTradeinsByOrganization: GetTradeinsByDatePerOrganizationQuery.GetTradeinsByOrganization?
          = null
      // Reading stops at the first name not in RESPONSE_NAMES, which selectName reports as a value
      // other than 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null "getTradeinsByOrganization" is allowed and kept as null in Data.
          0 -> _getTradeinsByOrganization = Adapters._nullable(Adapters._obj(GetTradeinsByOrganization, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTradeinsByDatePerOrganizationQuery.Data(
        getTradeinsByOrganization = _getTradeinsByOrganization
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetTradeinsByDatePerOrganizationQuery.Data) {
      writer.name("getTradeinsByOrganization")
      Adapters._nullable(Adapters._obj(GetTradeinsByOrganization, false)).toJson(writer,
          customScalarAdapters, value.getTradeinsByOrganization)
    }
  }

  public object GetTradeinsByOrganization : Adapter<GetTradeinsByDatePerOrganizationQuery.GetTradeinsByOrganization> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinsByDatePerOrganizationQuery.GetTradeinsByOrganization {
      var _nodes: List<GetTradeinsByDatePerOrganizationQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Nodes are buffered (_obj with true) so that Node.fromJson can rewind and read the same
          // object twice.
          0 -> _nodes = Adapters._list(Adapters._obj(Node, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing "nodes" field throws instead of defaulting to an empty list, while an empty JSON
      // array gives an empty list.
      return GetTradeinsByDatePerOrganizationQuery.GetTradeinsByOrganization(
        nodes = _nodes ?: Assertions.missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetTradeinsByDatePerOrganizationQuery.GetTradeinsByOrganization) {
      writer.name("nodes")
      Adapters._list(Adapters._obj(Node, true)).toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetTradeinsByDatePerOrganizationQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinsByDatePerOrganizationQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      val tradeInFragment = TradeInFragmentImpl_ResponseAdapter.TradeInFragment.fromJson(reader,
          customScalarAdapters)

      return GetTradeinsByDatePerOrganizationQuery.Node(
        __typename = __typename ?: Assertions.missingField(reader, "__typename"),
        tradeInFragment = tradeInFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetTradeinsByDatePerOrganizationQuery.Node) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment fields are written flat into the node object, next to "__typename".
      TradeInFragmentImpl_ResponseAdapter.TradeInFragment.toJson(writer, customScalarAdapters,
          value.tradeInFragment)
    }
  }
}
