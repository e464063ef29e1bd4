/*
 * Converts between JSON and TradeinContractFileFragment for Apollo. fromJson walks the keys the
 * reader offers and matches each against RESPONSE_NAMES. It then dispatches by index to a
 * per-field adapter that fills a nullable local, and once selectName returns anything outside 0 to
 * 6, it checks the locals and builds the data class. toJson writes the seven fields back in a
 * fixed order through the same adapters. Neither method opens or closes the JSON object, so the
 * caller must handle the surrounding braces.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import kotlinx.datetime.Instant

object TradeinContractFileFragmentImpl_ResponseAdapter {
  // TradeinContractFileFragment
  object TradeinContractFileFragment :
      com.apollographql.apollo.api.Adapter<com.lantenix.service.graphql.fragment.TradeinContractFileFragment> {
    /**
     * Positions in this list are the indexes fromJson switches on, so reordering or inserting an
     * entry without changing the when branches would route values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "contractId",
      "fileName",
      "uploaded",
      "uploadedAt",
      "createdAt",
      "storeId",
    )
    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): com.lantenix.service.graphql.fragment.TradeinContractFileFragment {
      var _id: String? = null
      var _contractId: String? = null
      var _fileName: String? = null
      var _uploaded: Boolean? = null
      var _uploadedAt: Instant? = null
      var _createdAt: Instant? = null
      var _storeId: Int? = null
      while (true) {
        // Keys may arrive in any order, and a repeated key overwrites its earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // id and contractId pass through UuidScalar yet are kept as plain strings.
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _contractId = UuidScalar.fromJson(reader, customScalarAdapters)
          2 -> _fileName = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _uploaded = com.apollographql.apollo.api.BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _uploadedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          5 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          6 -> _storeId = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each absent field goes to missingField, which throws, so no fragment is built with
      // defaults. For example, a response that lacks storeId fails here even if the other six
      // fields were read.
      return com.lantenix.service.graphql.fragment.TradeinContractFileFragment(
        id = _id ?: com.apollographql.apollo.api.missingField(reader, "id"),
        contractId = _contractId ?: com.apollographql.apollo.api.missingField(reader, "contractId"),
        fileName = _fileName ?: com.apollographql.apollo.api.missingField(reader, "fileName"),
        uploaded = _uploaded ?: com.apollographql.apollo.api.missingField(reader, "uploaded"),
        uploadedAt = _uploadedAt ?: com.apollographql.apollo.api.missingField(reader, "uploadedAt"),
        createdAt = _createdAt ?: com.apollographql.apollo.api.missingField(reader, "createdAt"),
        storeId = _storeId ?: com.apollographql.apollo.api.missingField(reader, "storeId")
      )
    }

    /**
     * Writes every field unconditionally, since none of the seven is nullable.
     */
    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
        `value`: com.lantenix.service.graphql.fragment.TradeinContractFileFragment) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("contractId")
      UuidScalar.toJson(writer, customScalarAdapters, value.contractId)
      writer.name("fileName")
      com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.fileName)
      writer.name("uploaded")
      com.apollographql.apollo.api.BooleanAdapter.toJson(writer, customScalarAdapters, value.uploaded)
      writer.name("uploadedAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.uploadedAt)
      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("storeId")
      com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }
}
