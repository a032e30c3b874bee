/*
 * Each of the five setters writes one collaborator straight into a SocketService field with no
 * checks or other effects, so they can run in any order.
 */
package service;

import app.account.AccountStore;

import android.content.Context;

import locale.UserLocaleRepository;

import app.preferences.PreferencesStore;

import repository.apollo.UserMeRepository;

import drarira.robin.give_tickets.services.SocketService;

/**
 * Static setters used to inject the members of {@link SocketService}.
 */
public final class SocketServiceInjector {

    public static void setContext(SocketService instance, Context context){
        instance.context = context;
    }
    public static void setPreferenceManager(SocketService instance, PreferencesStore preferenceManager){
        instance.preferenceManager = preferenceManager;
    }

    /**
     * setDataSource fills the userLocaleRepository field with the given UserLocaleRepository.
     */
    public static void setDataSource(SocketService instance, UserLocaleRepository userLocaleRepository) {
        instance.userLocaleRepository = userLocaleRepository;
    }

    public static void setUserMeRepository(SocketService instance, UserMeRepository userMeRepository) {
        instance.userRepository = userMeRepository;
    }

    public static void setAccountRepository(SocketService instance, AccountStore accountRepository) {
        instance.accountRepository = accountRepository;
    }




}
