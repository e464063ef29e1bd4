/*
 * Maps the GetDeviceBrandsQuery response between JSON and Kotlin objects by nesting adapters. The
 * optional deviceBrands object contains a required nodes array. Every node combines its __typename
 * with a deviceBrandFragment that DeviceBrandFragmentImpl_ResponseAdapter reads from the same
 * element after a rewind. obj(true) buffers each node so that the rewind works.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceBrandsQuery
import com.lantenix.service.graphql.fragment.DeviceBrandFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * @see GetDeviceBrandsQuery
 */
object GetDeviceBrandsQuery_ResponseAdapter {
  /**
   * @see GetDeviceBrandsQuery.Data
   */
  object Data : Adapter<GetDeviceBrandsQuery.Data> {
    /**
     * selectName returns the index of the matched name here, and fromJson compares that index with
     * 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("deviceBrands")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceBrandsQuery.Data {
      var _deviceBrands: GetDeviceBrandsQuery.DeviceBrands? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null become a null DeviceBrands. A later duplicate key replaces
          // an earlier value.
          0 -> _deviceBrands = DeviceBrands.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      return GetDeviceBrandsQuery.Data(
        deviceBrands = _deviceBrands
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDeviceBrandsQuery.Data
    ) {
      writer.name("deviceBrands")
      // A null deviceBrands is written through nullable() rather than skipped, so the key is
      // always present in the output.
      DeviceBrands.obj().nullable().toJson(writer, customScalarAdapters, value.deviceBrands)
    }

  }

  /**
   * @see GetDeviceBrandsQuery.DeviceBrands
   */
  object DeviceBrands : Adapter<GetDeviceBrandsQuery.DeviceBrands> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceBrandsQuery.DeviceBrands {
      var _nodes: List<GetDeviceBrandsQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered element adapter from obj(true) is what makes the rewind in Node.fromJson
          // possible. list() reads the array item by item.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The elvis operator throws through missingField when nodes was never matched, so a
      // DeviceBrands always carries a non-null list, possibly empty.
      return GetDeviceBrandsQuery.DeviceBrands(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDeviceBrandsQuery.DeviceBrands
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }

  }

  /**
   * @see GetDeviceBrandsQuery.Node
   */
  object Node : Adapter<GetDeviceBrandsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceBrandsQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Goes back to the start of the buffered element so the fragment adapter reads every field
      // itself, from the first one.
      reader.rewind()
      val deviceBrandFragment =
          DeviceBrandFragmentImpl_ResponseAdapter.DeviceBrandFragment.fromJson(reader,
          customScalarAdapters)

      // If __typename is missing, missingField throws here, after the fragment has already been
      // read.
      return GetDeviceBrandsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceBrandFragment = deviceBrandFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDeviceBrandsQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename inside the same element object, with no object of
      // their own, so the shape matches what fromJson reads.
      DeviceBrandFragmentImpl_ResponseAdapter.DeviceBrandFragment.toJson(writer,
          customScalarAdapters, value.deviceBrandFragment)
    }

  }
}
