/*
 * Converts the JSON response of the create-zip-search-result mutation into Kotlin objects and back
 * through three nested adapters. Data reads the top-level result and passes it to
 * CreateCprZipSearchResult, which reads the nested object with CprZipSearchResult. That innermost
 * adapter reads only __typename itself, then rewinds the reader and lets the shared
 * CprZipSearchResultFragment adapter read the same object again. The returned value therefore
 * carries both the type name and the fragment's data. The rewind depends on the object adapter
 * being created with obj(true), which buffers the object before parsing.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprZipSearchResultMutation
import com.lantenix.service.graphql.fragment.CprZipSearchResultFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * @see [com.lantenix.service.graphql.CreateCprZipSearchResultMutation]
 */
object CreateCprZipSearchResultMutation_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.CreateCprZipSearchResultMutation.Data]
   */
  object Data : Adapter<CreateCprZipSearchResultMutation.Data> {
    val RESPONSE_NAMES = listOf("createCprZipSearchResult")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprZipSearchResultMutation.Data {
      // Left null when the field is missing or JSON null, with no error raised.
      var _createCprZipSearchResult: CreateCprZipSearchResultMutation.CreateCprZipSearchResult? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createCprZipSearchResult =
              CreateCprZipSearchResult.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCprZipSearchResultMutation.Data(
        createCprZipSearchResult = _createCprZipSearchResult
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprZipSearchResultMutation.Data,
    ) {
      writer.name("createCprZipSearchResult")
      CreateCprZipSearchResult.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCprZipSearchResult)
    }
  }

  /**
   * @see
   * [com.lantenix.service.graphql.CreateCprZipSearchResultMutation.CreateCprZipSearchResult]
   */
  object CreateCprZipSearchResult :
      Adapter<CreateCprZipSearchResultMutation.CreateCprZipSearchResult> {
    val RESPONSE_NAMES = listOf("cprZipSearchResult")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprZipSearchResultMutation.CreateCprZipSearchResult {
      var _cprZipSearchResult: CreateCprZipSearchResultMutation.CprZipSearchResult? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object before CprZipSearchResult.fromJson runs, which
          // gives reader.rewind() there an object start to return to. Without buffering, the
          // rewind could not replay the object for the fragment adapter.
          0 -> _cprZipSearchResult =
              CprZipSearchResult.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCprZipSearchResultMutation.CreateCprZipSearchResult(
        cprZipSearchResult = _cprZipSearchResult
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprZipSearchResultMutation.CreateCprZipSearchResult,
    ) {
      writer.name("cprZipSearchResult")
      // Writing also goes through obj(true) to match the read side; the braces are opened here, so
      // CprZipSearchResult.toJson writes only fields.
      CprZipSearchResult.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.cprZipSearchResult)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.CreateCprZipSearchResultMutation.CprZipSearchResult]
   */
  object CprZipSearchResult : Adapter<CreateCprZipSearchResultMutation.CprZipSearchResult> {
    /**
     * Only __typename is picked out here; every other field of the object is left for the fragment
     * adapter to read after the rewind.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprZipSearchResultMutation.CprZipSearchResult {
      var __typename: String? = null
      // This first pass stops as soon as selectName returns something other than 0, having read at
      // most the type name.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the buffered reader back to the start of the current object, so the fragment adapter
      // sees every field, including those this loop passed over. Without it, the fragment read
      // would begin at the end of the object.
      reader.rewind()
      val _cprZipSearchResultFragment = CprZipSearchResultFragmentImpl_ResponseAdapter.CprZipSearchResultFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is mandatory. For example, {"__typename":"X", ...} sets it to "X", while an
      // object that lacks it makes missingField throw even though the fragment has already been
      // read.
      return CreateCprZipSearchResultMutation.CprZipSearchResult(
        __typename = __typename ?: missingField(reader, "__typename"),
        cprZipSearchResultFragment = _cprZipSearchResultFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprZipSearchResultMutation.CprZipSearchResult,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter is called without obj(), so its fields go into the same object right
      // after __typename rather than into a nested one.
      CprZipSearchResultFragmentImpl_ResponseAdapter.CprZipSearchResultFragment.toJson(writer,
          customScalarAdapters, value.cprZipSearchResultFragment)
    }
  }
}
