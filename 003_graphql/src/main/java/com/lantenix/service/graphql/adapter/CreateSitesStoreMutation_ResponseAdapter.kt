/*
 * Turns the createSitesStore mutation's JSON response into CreateSitesStoreMutation.Data and back
 * through three nested adapters. Data reads createSitesStore through CreateSitesStore, which reads
 * sitesStore through SitesStore. SitesStore reads __typename and then hands the same object to the
 * sites fragment adapter. Each level wraps the next in obj(), which enters and leaves the JSON
 * object, and in nullable(), which maps a JSON null to a Kotlin null. Only the innermost level
 * uses obj(true), the buffered form that lets it rewind the reader.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateSitesStoreMutation
import com.lantenix.service.graphql.fragment.SitesFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateSitesStoreMutation_ResponseAdapter {
  object Data : Adapter<CreateSitesStoreMutation.Data> {
    /**
     * Index 0 is the only name selectName can match here, and fromJson treats any other result as
     * the end of the fields it reads.
     */
    val RESPONSE_NAMES: List<String> = listOf("createSitesStore")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateSitesStoreMutation.Data {
      var createSitesStore: CreateSitesStoreMutation.CreateSitesStore? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A response of {"createSitesStore": null} yields Data(createSitesStore = null) rather
          // than an error.
          0 -> createSitesStore = CreateSitesStore.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The field stays null both when the JSON held null and when the key never appeared, because
      // this level makes no missingField check.
      return CreateSitesStoreMutation.Data(
        createSitesStore = createSitesStore
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateSitesStoreMutation.Data
    ) {
      writer.name("createSitesStore")
      // The key is written whether or not the value is null, with a JSON null written in the null
      // case, so the output always has the same keys.
      CreateSitesStore.obj().nullable().toJson(writer,
          customScalarAdapters, value.createSitesStore)
    }
  }

  object CreateSitesStore : Adapter<CreateSitesStoreMutation.CreateSitesStore> {
    val RESPONSE_NAMES: List<String> = listOf("sitesStore")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateSitesStoreMutation.CreateSitesStore {
      var sitesStore: CreateSitesStoreMutation.SitesStore? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered obj(true) form is what lets SitesStore.fromJson rewind and read this
          // object a second time.
          0 -> sitesStore =
              SitesStore.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateSitesStoreMutation.CreateSitesStore(
        sitesStore = sitesStore
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateSitesStoreMutation.CreateSitesStore
    ) {
      writer.name("sitesStore")
      SitesStore.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.sitesStore)
    }
  }

  object SitesStore : Adapter<CreateSitesStoreMutation.SitesStore> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateSitesStoreMutation.SitesStore {
      // Unlike the outer levels, __typename is required: if the loop ends without index 0,
      // missingField below throws. That check runs only after the fragment has been parsed.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from its start
      reader.rewind()
      val sitesFragment = SitesFragmentImpl_ResponseAdapter.SitesFragment.fromJson(reader,
          customScalarAdapters)

      return CreateSitesStoreMutation.SitesStore(
        __typename = __typename ?: missingField(reader, "__typename"),
        sitesFragment = sitesFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateSitesStoreMutation.SitesStore
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This call has no obj() of its own and runs inside the object opened by the obj(true)
      // wrapper, so the fragment's fields land after __typename in that same JSON object.
      SitesFragmentImpl_ResponseAdapter.SitesFragment.toJson(writer, customScalarAdapters,
          value.sitesFragment)
    }
  }
}
