/*
 * Converts the JSON response of the issue-price brand query into its generated model and back,
 * going from Data through the GetOrganizationDeviceBrandsByIssuePrices wrapper down to each Node.
 * Each level reads only the field names in its RESPONSE_NAMES and passes nested values to the
 * adapter below it. At the node level, __typename is read first. The reader is then rewound so the
 * OrganizationDeviceBrandByIssuePrice fragment adapter can parse the whole node object again.
 * toJson follows the same layering, so each node is written as __typename followed by the
 * fragment's own fields in a single object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationDeviceBrandsByIssuePricesQuery
import com.lantenix.service.graphql.fragment.OrganizationDeviceBrandByIssuePriceImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetOrganizationDeviceBrandsByIssuePricesQuery_ResponseAdapter {
  public object Data : Adapter<GetOrganizationDeviceBrandsByIssuePricesQuery.Data> {
    /**
     * selectName returns 0 when the current name matches this list's only entry.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getOrganizationDeviceBrandsByIssuePrices")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationDeviceBrandsByIssuePricesQuery.Data {
      var getOrganizationDeviceBrandsByIssuePrices:
          GetOrganizationDeviceBrandsByIssuePricesQuery.GetOrganizationDeviceBrandsByIssuePrices?
              = null
      // The loop ends on any result other than 0. If the field is missing, the result stays null,
      // and Data allows that.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() accepts a JSON null, and obj() reads the object body between its braces.
          0 ->
              getOrganizationDeviceBrandsByIssuePrices = GetOrganizationDeviceBrandsByIssuePrices.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationDeviceBrandsByIssuePricesQuery.Data(
        getOrganizationDeviceBrandsByIssuePrices = getOrganizationDeviceBrandsByIssuePrices
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationDeviceBrandsByIssuePricesQuery.Data,
    ) {
      writer.name("getOrganizationDeviceBrandsByIssuePrices")
      GetOrganizationDeviceBrandsByIssuePrices.obj().nullable().toJson(writer,
          customScalarAdapters, value.getOrganizationDeviceBrandsByIssuePrices)
    }
  }

  public object GetOrganizationDeviceBrandsByIssuePrices :
      Adapter<GetOrganizationDeviceBrandsByIssuePricesQuery.GetOrganizationDeviceBrandsByIssuePrices>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationDeviceBrandsByIssuePricesQuery.GetOrganizationDeviceBrandsByIssuePrices {
      // nodes is required: if the loop never sees it, missingField fails the read, while an empty
      // array is accepted as an empty list.
      var nodes: List<GetOrganizationDeviceBrandsByIssuePricesQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering each element with obj(true) is what allows the reader.rewind call in
          // Node.fromJson to return to the start of the node.
          0 -> nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationDeviceBrandsByIssuePricesQuery.GetOrganizationDeviceBrandsByIssuePrices(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: GetOrganizationDeviceBrandsByIssuePricesQuery.GetOrganizationDeviceBrandsByIssuePrices)
        {
      writer.name("nodes")
      // Writing uses the same buffered element adapter, so each node is written as a separate
      // object in the array.
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  public object Node : Adapter<GetOrganizationDeviceBrandsByIssuePricesQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationDeviceBrandsByIssuePricesQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind, the fragment adapter would start after the fields already consumed
      // and could miss the ones it needs.
      reader.rewind()
      val organizationDeviceBrandByIssuePrice =
          OrganizationDeviceBrandByIssuePriceImpl_ResponseAdapter.OrganizationDeviceBrandByIssuePrice.fromJson(reader,
          customScalarAdapters)
      // If __typename is absent, the node is rejected even though the fragment was parsed
      // successfully.
      return GetOrganizationDeviceBrandsByIssuePricesQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        organizationDeviceBrandByIssuePrice = organizationDeviceBrandByIssuePrice
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationDeviceBrandsByIssuePricesQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the node's object, not under a key of their own, to
      // match how fromJson reads them back.
      OrganizationDeviceBrandByIssuePriceImpl_ResponseAdapter.OrganizationDeviceBrandByIssuePrice.toJson(writer,
          customScalarAdapters, value.organizationDeviceBrandByIssuePrice)
    }
  }
}
