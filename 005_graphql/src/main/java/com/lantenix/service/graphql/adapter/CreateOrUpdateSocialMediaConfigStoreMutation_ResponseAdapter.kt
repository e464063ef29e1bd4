/*
 * Converts the JSON response of the social media config store upsert mutation to its Kotlin model
 * and back, using one adapter per nesting level. Data reads the top-level field and hands its
 * object to InsertOrUpdateSocialMediaConfigStore. That adapter reads an array and passes each
 * element to SocialMediaConfigStore. SocialMediaConfigStore reads __typename, rewinds the same
 * object and lets the shared fragment adapter read it again, so one JSON object fills both the
 * typename and the fragment. Writing walks the same path in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateSocialMediaConfigStoreMutation
import com.lantenix.service.graphql.fragment.SocialMediaConfigStoreFragment
import com.lantenix.service.graphql.fragment.SocialMediaConfigStoreFragmentImpl_ResponseAdapter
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
 * Information about writing the data in a JSON format
 */
public object CreateOrUpdateSocialMediaConfigStoreMutation_ResponseAdapter {
    /**
     * Root adapter; its toJson writes only a name and a value, so the braces of the enclosing
     * object come from the caller.
     */
    public object Data : Adapter<CreateOrUpdateSocialMediaConfigStoreMutation.Data> {
        /**
         * Each name's position in this list is the number selectName returns for it, and the when
         * branch below matches on that number.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
            "insertOrUpdateSocialMediaConfigStore"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateSocialMediaConfigStoreMutation.Data {
          var _insertOrUpdateSocialMediaConfigStore: CreateOrUpdateSocialMediaConfigStoreMutation.InsertOrUpdateSocialMediaConfigStore? = null

          // The loop stops once selectName returns anything but 0. If the field never appears, the
          // variable stays null, and because the field is nullable no error follows: both {} and
          // {"insertOrUpdateSocialMediaConfigStore": null} give Data(null).
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // obj() adds the JSON object braces around the nested adapter, and nullable()
              // returns null for a JSON null before that wrapper is reached.
              0 -> _insertOrUpdateSocialMediaConfigStore = InsertOrUpdateSocialMediaConfigStore.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return CreateOrUpdateSocialMediaConfigStoreMutation.Data(insertOrUpdateSocialMediaConfigStore =
              _insertOrUpdateSocialMediaConfigStore)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CreateOrUpdateSocialMediaConfigStoreMutation.Data
        ) {
          writer.name("insertOrUpdateSocialMediaConfigStore")
          InsertOrUpdateSocialMediaConfigStore.obj().nullable().toJson(writer,
              customScalarAdapters, value.insertOrUpdateSocialMediaConfigStore)
        }
    }

    /**
     * Adapter for the upsert payload, which carries a nullable list of non-null items.
     */
    public object InsertOrUpdateSocialMediaConfigStore :
        Adapter<CreateOrUpdateSocialMediaConfigStoreMutation.InsertOrUpdateSocialMediaConfigStore>
            {
        public val RESPONSE_NAMES: List<String> = listOf(
            "socialMediaConfigStores"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateSocialMediaConfigStoreMutation.InsertOrUpdateSocialMediaConfigStore {
          var _socialMediaConfigStores: List<CreateOrUpdateSocialMediaConfigStoreMutation.SocialMediaConfigStore>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The true flag buffers each array element, which SocialMediaConfigStore.fromJson
              // needs because it rewinds to read the element twice; a JSON null array yields null
              // rather than an empty list.
              0 -> _socialMediaConfigStores = SocialMediaConfigStore.obj(
                  true).list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return CreateOrUpdateSocialMediaConfigStoreMutation.InsertOrUpdateSocialMediaConfigStore(socialMediaConfigStores =
              _socialMediaConfigStores)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CreateOrUpdateSocialMediaConfigStoreMutation.InsertOrUpdateSocialMediaConfigStore
        ) {
          writer.name("socialMediaConfigStores")
          // Mirrors fromJson: a null list is written as JSON null, otherwise each item becomes its
          // own object inside an array.
          SocialMediaConfigStore.obj(
              true).list().nullable().toJson(writer, customScalarAdapters, value.socialMediaConfigStores)
        }
    }

    /**
     * Reads one array element whose content is split between __typename and the config store
     * fragment, both taken from the same JSON object.
     */
    public object SocialMediaConfigStore :
        Adapter<CreateOrUpdateSocialMediaConfigStoreMutation.SocialMediaConfigStore> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateSocialMediaConfigStoreMutation.SocialMediaConfigStore {
          var __typename: String? =
              null
          var socialMediaConfigStoreFragment: SocialMediaConfigStoreFragment?=
              null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Rewinding moves the reader back to the start of this object, so the fragment adapter
          // sees every field, including those the loop already passed; without it the fragment
          // would start from wherever the loop stopped.
          reader.rewind()
          socialMediaConfigStoreFragment =
              SocialMediaConfigStoreFragmentImpl_ResponseAdapter.SocialMediaConfigStoreFragment.fromJson(reader,
              customScalarAdapters)

          // missingField raises an error when no __typename was read, so the model always gets a
          // non-null typename.
          return CreateOrUpdateSocialMediaConfigStoreMutation.SocialMediaConfigStore(__typename =
              __typename ?: missingField(reader, "__typename"),
              socialMediaConfigStoreFragment = socialMediaConfigStoreFragment)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CreateOrUpdateSocialMediaConfigStoreMutation.SocialMediaConfigStore
        ) {
          // __typename is written first and the fragment's fields follow into the same object
          // rather than a nested one, which keeps the flat shape that fromJson reads.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          SocialMediaConfigStoreFragmentImpl_ResponseAdapter.SocialMediaConfigStoreFragment.toJson(writer,
              customScalarAdapters, value.socialMediaConfigStoreFragment)
        }
    }
}
