/*
 * Reads and writes the JSON response of GetPaymentDetailsQuery through nested Apollo adapters.
 * Data holds an optional getPaymentDetails object, which holds a required list of nodes and a
 * required totalCount. Each node holds a __typename plus the fields of PaymentDetailFragment. Each
 * fromJson loops over selectName until the current object has no more wanted keys, checks its
 * required fields, and then builds the model. Node reads every element twice, first for __typename
 * and then, after a rewind, through the fragment adapter. This relies on the list using obj(true)
 * to buffer each element.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentDetailsQuery
import com.lantenix.service.graphql.fragment.PaymentDetailFragment
import com.lantenix.service.graphql.fragment.PaymentDetailFragmentImpl_ResponseAdapter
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

object GetPaymentDetailsQuery_ResponseAdapter {
  object Data : Adapter<GetPaymentDetailsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "getPaymentDetails",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentDetailsQuery.Data {
      var _getPaymentDetails: GetPaymentDetailsQuery.GetPaymentDetails? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent key or a JSON null leaves getPaymentDetails null, which Data allows.
          0 -> _getPaymentDetails =
              GetPaymentDetails.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetPaymentDetailsQuery.Data(
        getPaymentDetails = _getPaymentDetails,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentDetailsQuery.Data,
    ) {
      writer.name("getPaymentDetails")
      GetPaymentDetails.obj().nullable().toJson(writer, customScalarAdapters,
          value.getPaymentDetails)
    }
  }

  object GetPaymentDetails : Adapter<GetPaymentDetailsQuery.GetPaymentDetails> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
      "totalCount",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentDetailsQuery.GetPaymentDetails {
      var _nodes: List<GetPaymentDetailsQuery.Node>? = null
      var _totalCount: kotlin.Int? = null
      while(true) {
        // Keys may arrive in any order: selectName maps nodes to 0 and totalCount to 1, and the
        // loop stops at -1 once the object is exhausted.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both checks throw through missingField, so the constructor only ever receives a non-null
      // list and count. For example, a body with nodes but no totalCount fails at the second
      // check.
      if (_nodes == null) {
        missingField(reader, "nodes")
      }
      if (_totalCount == null) {
        missingField(reader, "totalCount")
      }
      return GetPaymentDetailsQuery.GetPaymentDetails(
        nodes = _nodes,
        totalCount = _totalCount!!,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentDetailsQuery.GetPaymentDetails,
    ) {
      // Fields are written in RESPONSE_NAMES order, nodes then totalCount, and every element goes
      // through the same buffered Node adapter that reading uses.
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  object Node : Adapter<GetPaymentDetailsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPaymentDetailsQuery.Node {
      var __typename: kotlin.String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered element so PaymentDetailFragment can parse all of
      // its keys, including those the typename loop skipped.
      reader.rewind()
      val _paymentDetailFragment: PaymentDetailFragment =
          PaymentDetailFragmentImpl_ResponseAdapter.PaymentDetailFragment.fromJson(reader,
          customScalarAdapters)
      // Checked after the fragment parse; missingField throws, so the !! below never sees null.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return GetPaymentDetailsQuery.Node(
        __typename = __typename!!,
        paymentDetailFragment = _paymentDetailFragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentDetailsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, with no
      // wrapping key.
      PaymentDetailFragmentImpl_ResponseAdapter.PaymentDetailFragment.toJson(writer,
          customScalarAdapters, value.paymentDetailFragment)
    }
  }
}
