/*
 * Converts the query's JSON response to nested Data, CprAdwordsCustomers and Node values, and
 * converts those values back to JSON. Data holds an optional wrapper object, the wrapper holds a
 * required list of nodes, and each node keeps its __typename along with a fragment read from the
 * same JSON object. Each fromJson runs a selectName loop over its own RESPONSE_NAMES, and each
 * toJson writes those field names back in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllCprAdwordsCustomersQuery
import com.lantenix.service.graphql.fragment.CprAdwordsCustomerFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAllCprAdwordsCustomersQuery_ResponseAdapter {
  object Data : Adapter<GetAllCprAdwordsCustomersQuery.Data> {
    /**
     * The index that selectName returns picks the when branch. Any result that does not match a
     * listed name ends the read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("cprAdwordsCustomers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllCprAdwordsCustomersQuery.Data {
      var _cprAdwordsCustomers: GetAllCprAdwordsCustomersQuery.CprAdwordsCustomers? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the object's begin and end, and nullable() turns a JSON null into null,
          // so Data is still built when this field is null or never appears.
          0 -> _cprAdwordsCustomers = CprAdwordsCustomers.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllCprAdwordsCustomersQuery.Data(
        cprAdwordsCustomers = _cprAdwordsCustomers
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllCprAdwordsCustomersQuery.Data,
    ) {
      writer.name("cprAdwordsCustomers")
      CprAdwordsCustomers.obj().nullable().toJson(writer, customScalarAdapters, value.cprAdwordsCustomers)
    }
  }

  object CprAdwordsCustomers : Adapter<GetAllCprAdwordsCustomersQuery.CprAdwordsCustomers> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllCprAdwordsCustomersQuery.CprAdwordsCustomers {
      var _nodes: List<GetAllCprAdwordsCustomersQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so that Node.fromJson can rewind and read the same
          // object a second time for the fragment.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "nodes" never appeared, missingField raises an error instead of the list being left
      // null.
      return GetAllCprAdwordsCustomersQuery.CprAdwordsCustomers(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllCprAdwordsCustomersQuery.CprAdwordsCustomers,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetAllCprAdwordsCustomersQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllCprAdwordsCustomersQuery.Node {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind returns the reader to the start of the buffered object. The fragment adapter then
      // sees every field, including those the loop above passed over. This depends on the caller
      // using obj(true).
      reader.rewind()
      val _cprAdwordsCustomerFragment = CprAdwordsCustomerFragmentImpl_ResponseAdapter.CprAdwordsCustomerFragment.fromJson(reader, customScalarAdapters)
      return GetAllCprAdwordsCustomersQuery.Node(
        __typename = ___typename ?: missingField(reader, "__typename"),
        cprAdwordsCustomerFragment = _cprAdwordsCustomerFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllCprAdwordsCustomersQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment, so its fields go into this same node object right
      // after __typename, and the node's JSON stays flat.
      CprAdwordsCustomerFragmentImpl_ResponseAdapter.CprAdwordsCustomerFragment.toJson(writer, customScalarAdapters, value.cprAdwordsCustomerFragment)
    }
  }
}
