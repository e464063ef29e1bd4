/*
 * Converts the JSON response of the account page creation mutation to and from the
 * CreateSocialMediaAccountPagesMutation model classes, using one adapter object per nesting level.
 * Data reads the top-level field and hands its object to CreateSocialMediaAccountPage, which hands
 * its inner object to SocialMediaAccountPage, which reads the status enum through
 * SocialMediaPageStatus_ResponseAdapter. The two outer levels wrap the next adapter with obj() and
 * nullable(), so a JSON null at either level becomes a Kotlin null rather than a failure, while
 * status is required. Writing mirrors reading and emits each field name before its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateSocialMediaAccountPagesMutation
import com.lantenix.service.graphql.type.SocialMediaPageStatus
import com.lantenix.service.graphql.type.adapter.SocialMediaPageStatus_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateSocialMediaAccountPagesMutation_ResponseAdapter {
    object Data : Adapter<CreateSocialMediaAccountPagesMutation.Data> {
        /**
         * Each key's position in this list is the number selectName returns for it, and the when
         * branches below are keyed on those positions, so adding or reordering names means
         * renumbering the branches to match.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "createSocialMediaAccountPage"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateSocialMediaAccountPagesMutation.Data {
            var _createSocialMediaAccountPage: CreateSocialMediaAccountPagesMutation.CreateSocialMediaAccountPage? = null
            // The loop reads keys until selectName gives a result outside the list's indices; a
            // field never seen keeps its null start value, so an absent
            // createSocialMediaAccountPage key yields Data(null) rather than an error.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _createSocialMediaAccountPage = CreateSocialMediaAccountPage.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CreateSocialMediaAccountPagesMutation.Data(
                createSocialMediaAccountPage = _createSocialMediaAccountPage
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateSocialMediaAccountPagesMutation.Data) {
            writer.name("createSocialMediaAccountPage")
            CreateSocialMediaAccountPage.obj().nullable().toJson(writer, customScalarAdapters, value.createSocialMediaAccountPage)
        }
    }

    object CreateSocialMediaAccountPage : Adapter<CreateSocialMediaAccountPagesMutation.CreateSocialMediaAccountPage> {
        val RESPONSE_NAMES: List<String> = listOf(
            "socialMediaAccountPage"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateSocialMediaAccountPagesMutation.CreateSocialMediaAccountPage {
            var _socialMediaAccountPage: CreateSocialMediaAccountPagesMutation.SocialMediaAccountPage? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _socialMediaAccountPage = SocialMediaAccountPage.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CreateSocialMediaAccountPagesMutation.CreateSocialMediaAccountPage(
                socialMediaAccountPage = _socialMediaAccountPage
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateSocialMediaAccountPagesMutation.CreateSocialMediaAccountPage) {
            writer.name("socialMediaAccountPage")
            SocialMediaAccountPage.obj().nullable().toJson(writer, customScalarAdapters, value.socialMediaAccountPage)
        }
    }

    object SocialMediaAccountPage : Adapter<CreateSocialMediaAccountPagesMutation.SocialMediaAccountPage> {
        val RESPONSE_NAMES: List<String> = listOf(
            "status"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateSocialMediaAccountPagesMutation.SocialMediaAccountPage {
            var _status: SocialMediaPageStatus? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _status = SocialMediaPageStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Unlike the outer levels, status has no nullable() wrapper and no default, so a
            // _status still null after the loop goes to missingField, which throws instead of
            // building a page without a status; an object carrying a status key takes branch 0 and
            // succeeds, while an empty object fails here.
            return CreateSocialMediaAccountPagesMutation.SocialMediaAccountPage(
                status = _status ?: missingField(reader, "status")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateSocialMediaAccountPagesMutation.SocialMediaAccountPage) {
            writer.name("status")
            SocialMediaPageStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
        }
    }
}
