/*
 * Converts the GetCPREmailsCouponsQuery response between JSON and its model. Data holds an
 * optional cprEmailsCoupons object, whose required "nodes" array is read element by element
 * through Node. Each Node keeps its __typename and also hands the very same JSON object to
 * CPREmailCouponFragmentImpl_ResponseAdapter, so one element yields both values. That second pass
 * needs the element buffered, which is why CprEmailsCoupons builds Node with obj(true) for both
 * reading and writing.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCPREmailsCouponsQuery
import com.lantenix.service.graphql.fragment.CPREmailCouponFragment
import com.lantenix.service.graphql.fragment.CPREmailCouponFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetCPREmailsCouponsQuery_ResponseAdapter {
  public object Data : Adapter<GetCPREmailsCouponsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("cprEmailsCoupons")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCPREmailsCouponsQuery.Data {
      // This stays null when the key is absent or its value is JSON null, and Data accepts either.
      var _cprEmailsCoupons: GetCPREmailsCouponsQuery.CprEmailsCoupons? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprEmailsCoupons =
              CprEmailsCoupons.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCPREmailsCouponsQuery.Data(
        cprEmailsCoupons = _cprEmailsCoupons
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCPREmailsCouponsQuery.Data,
    ) {
      writer.name("cprEmailsCoupons")
      CprEmailsCoupons.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprEmailsCoupons)
    }
  }

  public object CprEmailsCoupons : Adapter<GetCPREmailsCouponsQuery.CprEmailsCoupons> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCPREmailsCouponsQuery.CprEmailsCoupons {
      var _nodes: List<GetCPREmailsCouponsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element's object, so that Node.fromJson can rewind and read it
          // a second time for the fragment. The rewind there depends on this buffering.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "nodes" key throws through missingField instead of yielding an empty list.
      return GetCPREmailsCouponsQuery.CprEmailsCoupons(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCPREmailsCouponsQuery.CprEmailsCoupons,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetCPREmailsCouponsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads one object in two passes. The loop collects only __typename; after the rewind, the
     * fragment adapter reads its own fields from the start of the same object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCPREmailsCouponsQuery.Node {
      var __typename: String? = null
      var _cPREmailCouponFragment: CPREmailCouponFragment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object, so the reader goes back to its start
      reader.rewind()
      // The fragment is read whatever value __typename holds; no type check is made here before
      // the call.
      _cPREmailCouponFragment =
          CPREmailCouponFragmentImpl_ResponseAdapter.CPREmailCouponFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required, but the check comes after the fragment read. An object without it
      // still passes through the fragment adapter before missingField throws.
      return GetCPREmailsCouponsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        cPREmailCouponFragment = _cPREmailCouponFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCPREmailsCouponsQuery.Node,
    ) {
      // Writes __typename and then lets the fragment adapter add its fields into the same object,
      // mirroring the two-pass read. The braces come from the obj(true) wrapper in
      // CprEmailsCoupons.toJson, not from here.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CPREmailCouponFragmentImpl_ResponseAdapter.CPREmailCouponFragment.toJson(writer,
          customScalarAdapters, value.cPREmailCouponFragment)
    }
  }
}
