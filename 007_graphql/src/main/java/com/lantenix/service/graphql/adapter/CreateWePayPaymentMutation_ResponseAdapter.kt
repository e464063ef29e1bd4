/*
 * Converts the JSON response of the create-WePay-payment mutation to nested
 * CreateWePayPaymentMutation values and back, with one adapter object per level: Data holds
 * createWepayPayment, which holds wepayPayment, which holds id. Each fromJson reads field names in
 * a loop and passes the nested object to the next adapter, wrapped with obj() and nullable(), so a
 * JSON null at either object level becomes a Kotlin null. Only id is required. toJson walks the
 * same chain in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateWePayPaymentMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateWePayPaymentMutation_ResponseAdapter {
    object Data : Adapter<CreateWePayPaymentMutation.Data> {
        /**
         * selectName returns a name's index in this list, so the 0 branch below depends on
         * createWepayPayment staying at position 0 here.
         */
        val RESPONSE_NAMES: List<String> = listOf("createWepayPayment")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): CreateWePayPaymentMutation.Data {
            var createWepayPayment: CreateWePayPaymentMutation.CreateWepayPayment? = null

            // Any selectName result other than 0 ends the loop, so a response without
            // createWepayPayment yields a Data whose createWepayPayment is null.
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> createWepayPayment = CreateWepayPayment.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return CreateWePayPaymentMutation.Data(
                createWepayPayment = createWepayPayment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CreateWePayPaymentMutation.Data,
        ) {
            writer.name("createWepayPayment")
            // Only the name and value are written here, so the enclosing object must already be
            // open on writer; obj() opens and closes the nested object itself.
            CreateWepayPayment.obj().nullable().toJson(writer, customScalarAdapters, value.createWepayPayment)
        }
    }

    object CreateWepayPayment : Adapter<CreateWePayPaymentMutation.CreateWepayPayment> {
        val RESPONSE_NAMES: List<String> = listOf("wepayPayment")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): CreateWePayPaymentMutation.CreateWepayPayment {
            var wepayPayment: CreateWePayPaymentMutation.WepayPayment? = null

            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A JSON null and an absent field both leave wepayPayment null, and nothing
                    // here tells the two cases apart.
                    0 -> wepayPayment = WepayPayment.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return CreateWePayPaymentMutation.CreateWepayPayment(
                wepayPayment = wepayPayment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CreateWePayPaymentMutation.CreateWepayPayment,
        ) {
            writer.name("wepayPayment")
            WepayPayment.obj().nullable().toJson(writer, customScalarAdapters, value.wepayPayment)
        }
    }

    object WepayPayment : Adapter<CreateWePayPaymentMutation.WepayPayment> {
        val RESPONSE_NAMES: List<String> = listOf("id")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): CreateWePayPaymentMutation.WepayPayment {
            var id: String? = null

            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // id stays null only if this field never appears in the object.
                    0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return CreateWePayPaymentMutation.WepayPayment(
                id = id ?: missingField(reader, "id")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CreateWePayPaymentMutation.WepayPayment,
        ) {
            writer.name("id")
            // value.id is written without a nullable wrapper, which matches the required read in
            // fromJson above.
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
        }
    }
}
