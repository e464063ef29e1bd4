/*
 * Reads and writes CprZipSearchResultFragment as Apollo JSON through one adapter object. fromJson
 * matches each key by its index in RESPONSE_NAMES, keeps the values in nullable locals, and builds
 * the data class once the keys run out. toJson writes the five fields back in that same order,
 * using the same adapter per field. id, zipCode, resultType and originUrl are required; only
 * createTime may be missing or null.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.adapter.CprZipCodeSearchResultTypes_ResponseAdapter
import com.lantenix.service.graphql.type.CprZipCodeSearchResultTypes
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter

object CprZipSearchResultFragmentImpl_ResponseAdapter {
  object CprZipSearchResultFragment : Adapter<com.lantenix.service.graphql.fragment.CprZipSearchResultFragment> {
    /**
     * The index order here is the branch numbering in fromJson. For example, "resultType" is index
     * 2 and so is read by CprZipCodeSearchResultTypes_ResponseAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "zipCode", "resultType", "originUrl", "createTime")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.CprZipSearchResultFragment {
      var _id: Int? = null
      var _zipCode: String? = null
      var _resultType: CprZipCodeSearchResultTypes? = null
      var _originUrl: String? = null
      var _createTime: kotlinx.datetime.Instant? = null
      // A repeated key replaces the earlier value, and the loop stops at the first index that has
      // no branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _zipCode = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _resultType = CprZipCodeSearchResultTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _originUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() wraps the Instant adapter, so a JSON null yields a null createTime instead
          // of reaching the Instant parser.
          4 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The ?: checks run in argument order, so if several required keys are unset, missingField
      // throws naming the first of id, zipCode, resultType, originUrl that is missing.
      return com.lantenix.service.graphql.fragment.CprZipSearchResultFragment(
        id = _id ?: missingField(reader, "id"),
        zipCode = _zipCode ?: missingField(reader, "zipCode"),
        resultType = _resultType ?: missingField(reader, "resultType"),
        originUrl = _originUrl ?: missingField(reader, "originUrl"),
        createTime = _createTime
      )
    }

    /**
     * Writes name/value pairs only, in RESPONSE_NAMES order, so the caller must already have begun
     * the enclosing object. A null createTime is written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.CprZipSearchResultFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("zipCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
      writer.name("resultType")
      CprZipCodeSearchResultTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.resultType)
      writer.name("originUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.originUrl)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
    }
  }
}
