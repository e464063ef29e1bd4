/*
 * Parses and writes the JSON response of GetStripeCustomersByAccountIdAndNormalizedEmailQuery.
 * Data holds an optional stripeCustomers object, which holds a required nodes list, and each node
 * holds only a required id string. No fragment is involved here, so each node is read in one pass
 * with a plain, unbuffered obj() adapter and no rewind. toJson walks the same three levels,
 * writing each key and then its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeCustomersByAccountIdAndNormalizedEmailQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStripeCustomersByAccountIdAndNormalizedEmailQuery_ResponseAdapter {
  /**
   * Reads the top-level object. stripeCustomers ends up null when the key is absent or holds JSON
   * null.
   */
  public object Data : Adapter<GetStripeCustomersByAccountIdAndNormalizedEmailQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("stripeCustomers")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeCustomersByAccountIdAndNormalizedEmailQuery.Data {
      var _stripeCustomers: GetStripeCustomersByAccountIdAndNormalizedEmailQuery.StripeCustomers? = null

      // selectName returns 0 for stripeCustomers, and any other result stops the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _stripeCustomers = StripeCustomers.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStripeCustomersByAccountIdAndNormalizedEmailQuery.Data(
        stripeCustomers = _stripeCustomers
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeCustomersByAccountIdAndNormalizedEmailQuery.Data
    ) {
      // nullable() lets a null stripeCustomers be written as JSON null instead of a nested object.
      writer.name("stripeCustomers")
      StripeCustomers.obj().nullable().toJson(writer, customScalarAdapters, value.stripeCustomers)
    }
  }

  public object StripeCustomers : Adapter<GetStripeCustomersByAccountIdAndNormalizedEmailQuery.StripeCustomers> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeCustomersByAccountIdAndNormalizedEmailQuery.StripeCustomers {
      var _nodes: List<GetStripeCustomersByAccountIdAndNormalizedEmailQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough here, unlike the buffered obj(true) used where nodes contain a
          // fragment, because Node never rewinds and reads each object once.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The nodes key must appear. An empty array gives an empty list, but a missing key makes
      // missingField raise an error.
      return GetStripeCustomersByAccountIdAndNormalizedEmailQuery.StripeCustomers(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeCustomersByAccountIdAndNormalizedEmailQuery.StripeCustomers
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStripeCustomersByAccountIdAndNormalizedEmailQuery.Node> {
    /**
     * id is the only key Node looks for, so other keys in a node object set nothing.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStripeCustomersByAccountIdAndNormalizedEmailQuery.Node {
      var _id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStripeCustomersByAccountIdAndNormalizedEmailQuery.Node(
        id = _id ?: missingField(reader, "id")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStripeCustomersByAccountIdAndNormalizedEmailQuery.Node
    ) {
      // Only id is written for each node, so the JSON holds nothing beyond what fromJson reads.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
