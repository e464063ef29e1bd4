/*
 * Converts the JSON response of the page creation mutation to and from the
 * CreateSocialMediaPageMutation model classes. Data unwraps createSocialMediaPage,
 * CreateSocialMediaPage unwraps socialMediaPage, and SocialMediaPage reads the page's string id,
 * each level delegating to the next through obj() and nullable(). A null at either outer level
 * ends the chain with a null property, whereas a missing id aborts the read.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateSocialMediaPageMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateSocialMediaPageMutation_ResponseAdapter {
    object Data : Adapter<CreateSocialMediaPageMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf(
            "createSocialMediaPage"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateSocialMediaPageMutation.Data {
            var _createSocialMediaPage: CreateSocialMediaPageMutation.CreateSocialMediaPage? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Only the single key in RESPONSE_NAMES maps to branch 0 and any other
                    // selectName result leaves the loop; the method reads names without opening an
                    // object itself, so the reader has to be positioned inside the response object
                    // already.
                    0 -> _createSocialMediaPage = CreateSocialMediaPage.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CreateSocialMediaPageMutation.Data(
                createSocialMediaPage = _createSocialMediaPage
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateSocialMediaPageMutation.Data) {
            writer.name("createSocialMediaPage")
            CreateSocialMediaPage.obj().nullable().toJson(writer, customScalarAdapters, value.createSocialMediaPage)
        }
    }

    object CreateSocialMediaPage : Adapter<CreateSocialMediaPageMutation.CreateSocialMediaPage> {
        val RESPONSE_NAMES: List<String> = listOf(
            "socialMediaPage"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateSocialMediaPageMutation.CreateSocialMediaPage {
            var _socialMediaPage: CreateSocialMediaPageMutation.SocialMediaPage? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _socialMediaPage = SocialMediaPage.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CreateSocialMediaPageMutation.CreateSocialMediaPage(
                socialMediaPage = _socialMediaPage
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateSocialMediaPageMutation.CreateSocialMediaPage) {
            writer.name("socialMediaPage")
            // A null socialMediaPage passed through the nullable() wrapper writes a JSON null
            // under the name just emitted, so toJson writes the key even when there is no page.
            SocialMediaPage.obj().nullable().toJson(writer, customScalarAdapters, value.socialMediaPage)
        }
    }

    object SocialMediaPage : Adapter<CreateSocialMediaPageMutation.SocialMediaPage> {
        val RESPONSE_NAMES: List<String> = listOf(
            "id"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateSocialMediaPageMutation.SocialMediaPage {
            var _id: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // id has no default, so when the loop ends without branch 0 having run, missingField
            // throws; given {"id": "p1"} the result is SocialMediaPage(id = "p1").
            return CreateSocialMediaPageMutation.SocialMediaPage(
                id = _id ?: missingField(reader, "id")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateSocialMediaPageMutation.SocialMediaPage) {
            // Writing uses the plain StringAdapter with no nullable() wrapper, matching the
            // non-null id property of the model.
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
        }
    }
}
