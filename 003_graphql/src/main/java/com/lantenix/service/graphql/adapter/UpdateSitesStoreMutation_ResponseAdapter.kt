/*
 * Reads and writes the JSON response of the store-update mutation through three nested adapters:
 * Data holds an optional updateSitesStore, which holds an optional sitesStore, which holds
 * __typename plus the fields of the sites fragment. Each fromJson loops over selectName, keeping
 * the last value seen for each known name, and builds the model once the loop ends. The sitesStore
 * level is read twice, once for __typename and then again after a rewind by the fragment adapter.
 * That rewind works only because its parent wraps it in a buffered obj adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateSitesStoreMutation
import com.lantenix.service.graphql.fragment.SitesFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateSitesStoreMutation_ResponseAdapter {
  public object Data : Adapter<UpdateSitesStoreMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateSitesStore")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSitesStoreMutation.Data {
      var updateSitesStore: UpdateSitesStoreMutation.UpdateSitesStore? = null

      // selectName returns the index in RESPONSE_NAMES of the next matching field, so 0 means
      // updateSitesStore; any other result ends the loop and leaves a missing field null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateSitesStore = UpdateSitesStore.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateSitesStoreMutation.Data(
        updateSitesStore = updateSitesStore
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSitesStoreMutation.Data,
    ) {
      writer.name("updateSitesStore")
      UpdateSitesStore.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateSitesStore)
    }
  }

  public object UpdateSitesStore : Adapter<UpdateSitesStoreMutation.UpdateSitesStore> {
    public val RESPONSE_NAMES: List<String> = listOf("sitesStore")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSitesStoreMutation.UpdateSitesStore {
      var sitesStore: UpdateSitesStoreMutation.SitesStore? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument makes obj buffer this object, which SitesStore.fromJson needs so
          // that it can call rewind and read the object a second time.
          0 -> sitesStore = SitesStore.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateSitesStoreMutation.UpdateSitesStore(
        sitesStore = sitesStore
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSitesStoreMutation.UpdateSitesStore,
    ) {
      writer.name("sitesStore")
      SitesStore.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.sitesStore)
    }
  }

  public object SitesStore : Adapter<UpdateSitesStoreMutation.SitesStore> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSitesStoreMutation.SitesStore {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val __sitesFragment = SitesFragmentImpl_ResponseAdapter.SitesFragment.fromJson(reader, customScalarAdapters)
      // Unlike the two outer levels, __typename is required here: if the loop never met it,
      // missingField fails the parse instead of returning a model.
      return UpdateSitesStoreMutation.SitesStore(
        __typename = __typename ?: missingField(reader, "__typename"),
        sitesFragment = __sitesFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSitesStoreMutation.SitesStore,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its own fields straight after __typename, so both end up in
      // the one JSON object for sitesStore.
      SitesFragmentImpl_ResponseAdapter.SitesFragment.toJson(writer,
          customScalarAdapters, value.sitesFragment)
    }
  }
}
