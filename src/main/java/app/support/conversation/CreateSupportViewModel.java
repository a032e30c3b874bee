/*
 * Holds the form state for creating a support conversation and turns it into a repository call.
 * The state is a title, a message, an optional selected gift and a success callback.
 * createConversation reads the fields when it is called, so the setters must run before it. The
 * repository answers with a Flow of Resource-wrapped conversation models.
 */
package app.support.conversation;

import com.apollographql.apollo.api.FileUpload;

import app.base.BaseViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internal.Intrinsics;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import resource.Resource;

import app.support.CreateSupportConvRepository;

import drarira.robin.give_tickets.model.network.GiftModel;
import drarira.robin.give_tickets.model.network.support.SupportConversationModel;

public final class CreateSupportViewModel extends BaseViewModel {
    public final CreateSupportConvRepository repository;
    /**
     * Both start as empty strings, so createConversation can run before any input and then sends
     * blank text.
     */
    public String title = "";
    public String message = "";

    public GiftModel selectedGift;
    public Function0<Unit> onSuccess;

    public final Flow<Resource<SupportConversationModel>> createConversation(List<? extends FileUpload> files) {
        // The locals capture the fields, so the call uses the values they hold at this moment.
        CreateSupportConvRepository repository = this.repository;
        String title = this.title;
        String message = this.message;

        GiftModel selectedGift = this.selectedGift;
        // With no gift selected, null is passed as the gift id. A selected gift with id 7 passes
        // 7.
        Integer giftId = null;
        if (selectedGift != null) {
            giftId = selectedGift.getId();
        }

        return repository.createSupportConv(title, message, files, giftId);
    }

    public final GiftModel getSelectedGift() {
        return this.selectedGift;
    }

    public final void setSelectedGift(GiftModel selectedGift) {
        this.selectedGift = selectedGift;
    }

    public final String getMessageText() {
        return this.message;
    }

    public final void setMessage(String message) {
        Intrinsics.i(message, "<set-?>");
        this.message = message;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        Intrinsics.i(title, "<set-?>");
        this.title = title;
    }

    public final void setOnSuccess(Function0<Unit> onSuccess) {
        Intrinsics.i(onSuccess, "<set-?>");
        this.onSuccess = onSuccess;
    }

    public CreateSupportViewModel(CreateSupportConvRepository supportConvCreateRepository) {
        Intrinsics.i(supportConvCreateRepository, "supportConvCreateRepository");
        this.repository = supportConvCreateRepository;
    }
}
