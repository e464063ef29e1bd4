/*
 * Converts the JSON result of GetTradeinImageQuery to its Kotlin model and back. Here there is no
 * list level: Data holds at most one TradeinImageFile object. That object reads __typename, then
 * rewinds and hands the same object to the image file fragment adapter. Writing mirrors reading:
 * __typename first, then the fragment's fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinImageQuery
import com.lantenix.service.graphql.fragment.TradeinImageFileFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetTradeinImageQuery_ResponseAdapter {
  public object Data : Adapter<GetTradeinImageQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinImageFile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinImageQuery.Data {
      var _tradeinImageFile: GetTradeinImageQuery.TradeinImageFile? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered obj(true) wrapper is needed because TradeinImageFile.fromJson rewinds.
          // nullable() turns a JSON null into a null field, and a missing key leaves it null as
          // well.
          0 -> _tradeinImageFile = TradeinImageFile.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetTradeinImageQuery.Data(
        tradeinImageFile = _tradeinImageFile
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinImageQuery.Data,
    ) {
      writer.name("tradeinImageFile")
      // A null tradeinImageFile is written as an explicit JSON null under its key.
      TradeinImageFile.obj(true).nullable().toJson(writer, customScalarAdapters, value.tradeinImageFile)
    }
  }

  public object TradeinImageFile : Adapter<GetTradeinImageQuery.TradeinImageFile> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinImageQuery.TradeinImageFile {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding to the start of the buffered object lets the fragment adapter parse every field,
      // including __typename a second time.
      reader.rewind()
      val _tradeinImageFileFragment = TradeinImageFileFragmentImpl_ResponseAdapter.TradeinImageFileFragment.fromJson(reader, customScalarAdapters)

      // A missing __typename makes missingField throw, even though the fragment itself parsed
      // without error.
      return GetTradeinImageQuery.TradeinImageFile(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinImageFileFragment = _tradeinImageFileFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinImageQuery.TradeinImageFile,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields land in the same JSON object as __typename; the surrounding obj
      // wrapper writes the braces.
      TradeinImageFileFragmentImpl_ResponseAdapter.TradeinImageFileFragment.toJson(writer, customScalarAdapters, value.tradeinImageFileFragment)
    }
  }
}
