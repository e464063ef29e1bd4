/*
 * Holds the data a GraphQL fragment returns for a trade-in quote sent by SMS: the quote's id and
 * offer, plus an optional store, device model and customer. Nested data classes mirror the
 * response's shape, from store to its state, trade-in settings, country and opening hours. Only
 * the id, offer and store hours are non-null, so callers must null-check the rest before use.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.HourMeridianTypes
import com.apollographql.apollo.api.Fragment

data class TradeInQuoteSmsFragment(
    val id: Int,
    val offer: Double,
    val store: Store?,
    val deviceModel: DeviceModel?,
    val customer: Customer?
    ) : Fragment.Data {

    /**
     * Both the store and its country carry a nullable zoneId.
     */
    data class Store(
        val id: Int,
        val name: String,
        val address: String,
        val address2: String?,
        val zipCode: String,
        val zoneId: String?,
        val phoneNumber: String,
        val state: State?,
        val tradeinStoreSetting: TradeinStoreSetting?,
        val countryByCountry: CountryByCountry?,
        val storeHours: StoreHours
    )

    data class DeviceModel(
        val name: String
    )

    data class Customer(
        val name: String,
        val phoneCode: String,
        val phoneNumber: String
    )

    data class State(
        val code: String
    )

    /**
     * The SMS texts, payment info and notes may be null, but all three payment-option flags are
     * always present.
     */
    data class TradeinStoreSetting(
        val quotesInitialSms: String?,
        val quotesRetargetSms: String?,
        val paymentInfo: String?,
        val notes: String?,
        val allowVouchers: Boolean,
        val allowCash: Boolean,
        val allowOther: Boolean
    )

    data class CountryByCountry(
        val currencyPrefix: String?,
        val zoneId: String?
    )

    /**
     * The list itself is non-null but may be empty.
     */
    data class StoreHours(
        val nodes: List<Node>
    )

    /**
     * Each time is split into an hour, a minute and a HourMeridianTypes value, so the hour must be
     * read together with its meridian.
     */
    data class Node(
        val day: Int,
        val opensAtHour: Int,
        val opensAtMinute: Int,
        val opensAtMeridian: HourMeridianTypes,
        val closesAtHour: Int,
        val closesAtMinute: Int,
        val closesAtMeridian: HourMeridianTypes
    )
}
