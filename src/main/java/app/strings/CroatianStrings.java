/*
 * Supplies the Croatian-language text for the entries this class overrides from AppStrings, with
 * one method per entry. Each method holds no state and builds its result fresh on every call. Most
 * return a fixed literal. The few that take arguments splice them verbatim into a fixed sentence
 * with string concatenation. Nothing here formats, validates or escapes those arguments, so
 * numbers, amounts, dates, phone numbers and names must arrive already in their final form. There
 * are no fields and no required call order, so one instance can be reused for every lookup, and
 * methods can be called in any sequence.
 */
package app.strings;

/**
 * Has no fields and no constructor logic, so every instance returns exactly the same texts; the
 * class does not choose the language itself.
 */
public class CroatianStrings implements AppStrings
{
    @Override
    public String emailInUse()
    {
        // This and many later literals contain non-ASCII letters such as š, ć, ž, č and đ. The
        // compiler must read the source in the same encoding the file was saved with, otherwise
        // these letters become wrong characters in the built program.
        return "Ova se adresa e-pošte već koristi";
    }
    
    @Override
    public String tooManyPhoneAttempts()
    {
        return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije.";
    }
    
    @Override
    public String unitMeter()
    {
        // Returns the same single letter as unitMinute, so the two units look identical on screen
        // and only their surroundings tell distance from time. They are separate literals, so
        // editing one does not change the other.
        return "m";
    }
    
    @Override
    public String registerPublicCompany()
    {
        return "Prijava u javnu tvrtku";
    }

    
    @Override
    public String deliveryTruck()
    {
        return "Dostavno vozilo";
    }
    
    @Override
    public String cancellationFeeWarning(String amount)
    {
        // The amount is inserted exactly as passed, between a fixed lead-in and a question, so any
        // currency sign and decimals must already be part of it. For example, an amount of "15,00
        // €" yields "... u iznosu od 15,00 €. Želite li još uvijek otkazati narudžbu?". A null
        // argument becomes the word null, which is how Java concatenation renders any null
        // operand.
        return "Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od " + amount + ". Želite li još uvijek otkazati narudžbu?";
    }
    
    @Override
    public String duplicateOrder()
    {
        return "Dupliciraj narudžbu";
    }
    
    @Override
    public String juniorMedicalStaff()
    {
        return "Medicinsko osoblje";
    }
    
    @Override
    public String appConfigError()
    {
        return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju.";
    }
    
    @Override
    public String publicRegistrationNotAllowed()
    {
        return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom.";
    }
    
    @Override
    public String call()
    {
        return "Nazovite";
    }
    
    @Override
    public String noDriverAssigned()
    {
        return "Vozač nije dodijeljen";
    }
    
    @Override
    public String askTripInfo()
    {
        return "Želite li biti obaviješteni o vašim vožnjama?";
    }
    
    @Override
    public String downloadNewAppPrompt()
    {
        return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
    }
    
    @Override
    public String confirmPhoneCodePrompt(String phone)
    {
        // The phone text is appended last with nothing after it, so the sentence ends on the
        // number itself and gets no closing full stop. Whatever spacing or prefix the number has
        // is shown unchanged.
        return "Za potvrdu telefona, unesite kôd iz poruke koju smo poslali na " + phone;
    }
    
    @Override
    public String changedMind()
    {
        return "Promijenio sam mišljenje";
    }
    
    @Override
    public String unitMinute()
    {
        // Gives the same "m" as unitMeter, while minuteUnit further down returns "min" for the
        // same unit. These methods are therefore not interchangeable where the text must be
        // unambiguous.
        return "m";
    }
    
    @Override
    public String chooseExisting()
    {
        return "Odaberi postojeću";
    }
    
    @Override
    public String courier()
    {
        return "Dostavljač";
    }
    
    @Override
    public String confirmAndMerge()
    {
        // This label reappears, in lower case and inside quotes, in mergeConsentText. The two
        // literals are independent, so changing the wording here leaves the consent sentence
        // quoting the old text.
        return "Potvrdi i spoji";
    }
    
    @Override
    public String downloadNewApp()
    {
        return "Preuzmi novu aplikaciju";
    }
    
    @Override
    public String validationError()
    {
        return "Greška u potvrđivanju.";
    }
    
    @Override
    public String emailAlreadyUsed()
    {
        // A longer wording than emailInUse, which also tells the user to pick another address.
        // Both exist side by side, and each caller decides which one to show.
        return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu.";
    }
    
    @Override
    public String legalInfoRequired()
    {
        return "Ova usluga zahtijeva dodatne pravne informacije.";
    }
    
    @Override
    public String enterCvv()
    {
        return "Unesite CVV";
    }
    
    @Override
    public String callUs()
    {
        // Returns text identical to callUsAlt. Keeping the two in step after a wording change
        // means editing both literals.
        return "Nazovite nas";
    }
    
    @Override
    public String privacyNotice()
    {
        return "Obavijest o privatnosti";
    }
    
    @Override
    public String wrongOrderDetails()
    {
        return "Pogrešni detalji narudžbe";
    }
    
    @Override
    public String callUsAt(String phone)
    {
        // The phone string follows the fixed words after a single space, with no trailing
        // punctuation. An empty argument leaves "Nazovite nas " with a dangling space.
        return "Nazovite nas na " + phone;
    }
    
    @Override
    public String van()
    {
        return "Kombi";
    }
    
    @Override
    public String workProfile()
    {
        return "Radni profil";
    }
    
    @Override
    public String cvvRequiredForPayment()
    {
        // Read-only literal shown next to card entry; it shares no text with enterCvv, so changing
        // one leaves the other as is.
        return "CCV je obvezan za uspješno plaćanje";
    }
    
    @Override
    public String carDetails()
    {
        return "Detalji o vozilu";
    }
    
    @Override
    public String remove()
    {
        return "Ukloni";
    }
    
    @Override
    public String appUpdate()
    {
        return "Ažuriranje aplikacije";
    }
    
    @Override
    public String contactFromUser()
    {
        return "Kontaktirajte nas preko korisnika";
    }
    
    @Override
    public String enterYourName()
    {
        return "Molimo unesite vaše ime";
    }
    
    @Override
    public String latestVersionMessage()
    {
        return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta.";
    }
    
    @Override
    public String profileNotUpdated()
    {
        return "Vaš profil nije ažuriran.";
    }
    
    @Override
    public String claimsAdjuster()
    {
        return "Regulator zahtjeva";
    }
    
    @Override
    public String yes()
    {
        return "Da";
    }
    
    @Override
    public String fareTooHigh()
    {
        return "Cijena je previsoka";
    }
    
    @Override
    public String secondsUnit()
    {
        // Same "s" as secondsShort; the two methods are separate, so both must be edited to change
        // the seconds abbreviation everywhere.
        return "s";
    }
    
    @Override
    public String imageUnavailable()
    {
        return "Fotografija nedostupna. Molimo, promijenite fotografiju.";
    }
    
    @Override
    public String message()
    {
        return "Poruka";
    }
    
    @Override
    public String additionalDocuments()
    {
        return "Dodatni dokumenti";
    }
    
    @Override
    public String nowConnectedLive()
    {
        return "Bravo! Vaš račun je prebačen na službenu verziju!";
    }
    
    @Override
    public String notRegisteredInCompany()
    {
        return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike";
    }
    
    @Override
    public String undefined()
    {
        return "Nedefinirano";
    }
    
    @Override
    public String registration()
    {
        return "Registracija";
    }
    
    @Override
    public String checkInternetConnection()
    {
        return "Provjerite internet vezu.";
    }
    
    @Override
    public String emailCodePrompt(String email)
    {
        // Same sentence shape as confirmPhoneCodePrompt, with the e-mail noun in place of the
        // phone noun. The address closes the sentence and is not followed by a full stop.
        return "Za potvrdu e-pošte, unesite kôd iz poruke koju smo poslali na " + email;
    }
    
    @Override
    public String paidByCard()
    {
        return "Plaćeno karticom";
    }
    
    @Override
    public String cardAddedSuccess()
    {
        return "Kreditna kartica je uspješno dodana";
    }
    
    @Override
    public String smsCodeSent(String phone)
    {
        // Unlike smsCodeSentTo, the phone sits mid-sentence here. The fixed text continues
        // straight after it with a full stop and a second sentence, so an argument that carries
        // its own trailing punctuation would produce doubled marks.
        return "SMS kod smo već poslali u " + phone + ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom.";
    }
    
    @Override
    public String tooManyEmailAttempts()
    {
        return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije.";
    }
    
    @Override
    public String locksmith()
    {
        return "Bravar";
    }
    
    @Override
    public String errorRelogin()
    {
        return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo.";
    }
    
    @Override
    public String callUsAlt()
    {
        // Identical text to callUs, kept as its own method.
        return "Nazovite nas";
    }
    
    @Override
    public String unitKilometre()
    {
        return "km";
    }
    
    @Override
    public String smallTowTruck()
    {
        return "Malo vučno vozilo";
    }
    
    @Override
    public String tooManyCancellations()
    {
        return "Previše otkazivanja";
    }
    
    @Override
    public String invalidCode()
    {
        return "Neispravan kod";
    }
    
    @Override
    public String allowCameraAccess()
    {
        return "Dozvoli aplikaciji da koristi kameru";
    }
    
    @Override
    public String legal()
    {
        return "Pravno";
    }
    
    @Override
    public String motorcycle()
    {
        return "Motocikli";
    }
    
    @Override
    public String bankError()
    {
        return "Uups, dogodila se nekakva pogreška od strane banke.";
    }
    
    @Override
    public String electric()
    {
        // Returns the same word as electrician; both literals must be updated together if the
        // trade name changes.
        return "Električar";
    }
    
    @Override
    public String luxury()
    {
        return "Luksuzna";
    }
    
    @Override
    public String teslaModelX()
    {
        return "Tesla Model X";
    }
    
    @Override
    public String waitingForLocation()
    {
        // The trailing ellipsis is the single Unicode character U+2026, not three full stops. The
        // same character ends other in-progress texts such as signingIn, connecting, processing
        // and pleaseWait, so any matching or trimming must look for that one character.
        return "Čekamo vašu lokaciju…";
    }
    
    @Override
    public String mercedesMaybach()
    {
        return "Mercedes Maybach";
    }
    
    @Override
    public String addCard()
    {
        return "Dodajte kreditnu ili debitnu karticu";
    }
    
    @Override
    public String demoMode()
    {
        return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža.";
    }
    
    @Override
    public String gettingThingsDone()
    {
        return "Obrada u tijeku…";
    }
    
    @Override
    public String no()
    {
        return "Ne";
    }
    
    @Override
    public String appUpdated()
    {
        return "Aplikacija je ažurirana.";
    }
    
    @Override
    public String requestAnotherSms()
    {
        return "Možete zatražiti još jedan sms kada nestane ova linija.";
    }
    
    @Override
    public String cardValidationFailed()
    {
        return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije.";
    }
    
    @Override
    public String ordersSuspendedUntil(String date)
    {
        // The date is placed last, exactly as given. No date formatting happens here, so a date
        // string D yields "Narudžbe suspendirane do D", with no full stop after it.
        return "Narudžbe suspendirane do " + date;
    }
    
    @Override
    public String pedicab()
    {
        return "Bicikl taksi";
    }
    
    @Override
    public String signingIn()
    {
        return "Prijava u tijeku…";
    }
    
    @Override
    public String privacyPolicy()
    {
        return "Pravila privatnosti";
    }
    
    @Override
    public String callWithinMinute(String phone)
    {
        // The phone goes in the middle, after the fixed words. The fixed text continues with a
        // space, so the argument needs no surrounding spaces of its own.
        return "Nazvati ćemo vas unutar jedne minute na " + phone + " i izgovoriti vam vaš kod";
    }
    
    @Override
    public String teslaModelS()
    {
        return "Tesla Model S";
    }
    
    @Override
    public String chooseEmergencyNumber()
    {
        return "Izaberi broj za hitne pozive";
    }
    
    @Override
    public String turnOnWifi()
    {
        return "Uključi Wifi";
    }
    
    @Override
    public String requestAnotherCode()
    {
        return "Možete zatražiti drugi kôd kada vrijeme istekne";
    }
    
    @Override
    public String clientRequestedCancel()
    {
        return "Klijent je zatražio otkazivanje";
    }
    
    @Override
    public String ok()
    {
        return "OK";
    }
    
    @Override
    public String mergeConsentText()
    {
        // The backslash escapes put real double quotes into the text around the button wording.
        // Without them the literal would end early and the file would not compile. The quoted
        // phrase matches confirmAndMerge only in lower case.
        return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani.";
    }
    
    @Override
    public String invalidPhoneNumber()
    {
        // The \n escape splits the message into two lines. The place that shows it must allow line
        // breaks for the second sentence to start on its own line. appVersionOutdated,
        // invalidEmail and alreadyRegistered use the same escape.
        return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države.";
    }
    
    @Override
    public String appVersionOutdated()
    {
        return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte.";
    }
    
    @Override
    public String unitMile()
    {
        return "mi";
    }
    
    @Override
    public String imageLoadError()
    {
        return "Greška";
    }
    
    @Override
    public String disconnectedRemotely()
    {
        return "Trenutno niste povezani. Želite se ponovno spojiti?";
    }
    
    @Override
    public String enableNotificationsHint()
    {
        // Contains the arrow character U+2192 between the two menu names. Like the other non-ASCII
        // characters, it depends on the source encoding being read correctly.
        return "Idite u Postavke → Obavijesti kako biste uključili obavijesti.";
    }
    
    @Override
    public String reconnectingIn(String seconds)
    {
        // The count arrives already as text, so "5" yields "Ponovno spajanje za 5 sekundi…". The
        // noun after the number is fixed, and no plural form is chosen from the count here.
        return "Ponovno spajanje za " + seconds + " sekundi…";
    }
    
    @Override
    public String mercedesVClass()
    {
        return "Mercedes V-klasa";
    }
    
    @Override
    public String vehicleClassMismatch()
    {
        return "Vozilo ne odgovara klasi";
    }
    
    @Override
    public String setAsDefault()
    {
        return "Postavi kao zadano";
    }
    
    @Override
    public String contactUs()
    {
        return "Kontaktirajte nas";
    }
    
    @Override
    public String saveFailed()
    {
        return "Spremanje nije uspjelo";
    }
    
    @Override
    public String handyman()
    {
        return "Kućni majstor";
    }
    
    @Override
    public String postalCode()
    {
        // Returns the same text as zipCode; the two are independent literals.
        return "Poštanski broj";
    }
    
    @Override
    public String updateAvailable()
    {
        return "Ažuriranje dostupno";
    }

    
    @Override
    public String takePhoto()
    {
        return "Fotografiraj";
    }
    
    @Override
    public String invalidPassword()
    {
        return "Neispravna lozinka";
    }
    
    @Override
    public String editPaymentMethod()
    {
        return "Izmijenite način plaćanja";
    }
    
    @Override
    public String paratransit()
    {
        return "Prijevoz osoba s posebnim potrebama";
    }
    
    @Override
    public String phoneAlreadyUsed()
    {
        // A separate, longer wording from phoneInUse and phoneLinkedElsewhere. All three are
        // distinct literals, and the caller picks which one to show.
        return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi.";
    }
    
    @Override
    public String disconnected()
    {
        return "Isključeno";
    }
    
    @Override
    public String driverSubscriptionLimit()
    {
        return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }
    
    @Override
    public String goToLocationServices()
    {
        return "Idi na usluge lokacije";
    }
    
    @Override
    public String newVersionAvailableMessage()
    {
        return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu.";
    }
    
    @Override
    public String extraLabel(String label)
    {
        // Adds the fixed word and one space in front of the label. An empty label leaves "Dodatno
        // " with a trailing space.
        return "Dodatno " + label;
    }
    
    @Override
    public String phoneVerification()
    {
        return "Verifikacija telefonskog broja";
    }
    
    @Override
    public String fakeOrder()
    {
        return "Lažna narudžba";
    }
    
    @Override
    public String tryAgain()
    {
        return "Pokušajte ponovo";
    }
    
    @Override
    public String dontCancel()
    {
        // Same text as keepBooking, and noDontCancel is a longer variant of it; all three are
        // independent.
        return "Nemoj otkazati";
    }
    
    @Override
    public String motoXl()
    {
        return "Veliki Motori";
    }
    
    @Override
    public String validationErrorShort()
    {
        return "Pogreška provjere valjanosti";
    }
    
    @Override
    public String save()
    {
        return "Spremi";
    }
    
    @Override
    public String phoneLinkedElsewhere()
    {
        return "Uneseni telefonski broj je već povezan s drugim računom.";
    }
    
    @Override
    public String googleAuthUnreachable()
    {
        return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu.";
    }
    
    @Override
    public String clientNoShow()
    {
        return "Klijent se nije pojavio";
    }
    
    @Override
    public String cardAddError()
    {
        return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu.";
    }
    
    @Override
    public String cancel()
    {
        return "Otkaži";
    }
    
    @Override
    public String entranceLabel(String label)
    {
        // Begins with a lower-case word, unlike most texts in this class. For example, "B" gives
        // "ulaz B".
        return "ulaz " + label;
    }
    
    @Override
    public String industrialTowTruck()
    {
        return "Industrijsko vučno vozilo";
    }
    
    @Override
    public String suv()
    {
        return "Terenac";
    }
    
    @Override
    public String connecting()
    {
        return "Spajanje…";
    }
    
    @Override
    public String tax()
    {
        return "Porez";
    }
    
    @Override
    public String emailVerification()
    {
        return "Provjera e-pošte";
    }
    
    @Override
    public String exceptional()
    {
        return "Izuzetno";
    }
    
    @Override
    public String logout()
    {
        // Returns the same word as signOut.
        return "Odjava";
    }
    
    @Override
    public String cannotVerifyAccount()
    {
        return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike.";
    }
    
    @Override
    public String bus()
    {
        return "Autobus";
    }
    
    @Override
    public String doctor()
    {
        return "Liječnik";
    }
    
    @Override
    public String enterValidPhone()
    {
        return "Molimo unesite važeći telefonski broj.";
    }
    
    @Override
    public String yesCancelOrder()
    {
        return "Da, otkaži narudžbu";
    }
    
    @Override
    public String smsCodeSentTo(String phone)
    {
        return "Poslali smo vam SMS sa kodom na " + phone;
    }
    
    @Override
    public String zipCode()
    {
        return "Poštanski broj";
    }
    
    @Override
    public String limousine()
    {
        return "Limuzina";
    }
    
    @Override
    public String allowStorageAccess()
    {
        return "Dozvoli aplikaciji da sprema podatke na vaš mobitel";
    }
    
    @Override
    public String rejected()
    {
        return "Odbijeno";
    }
    
    @Override
    public String helicopter()
    {
        return "Helikopter";
    }
    
    @Override
    public String paidByTerminal()
    {
        return "Plaćeno preko POS terminala";
    }
    
    @Override
    public String didNotReceiveCode()
    {
        return "Kod nije stigao";
    }
    
    @Override
    public String conflictingProfilesMessage(String profileType, String companyName)
    {
        // Arguments are placed in declaration order: profileType after "profile" and companyName
        // after "u tvrtki". Both are plain String parameters, so swapping them at a call site
        // compiles and silently swaps them in the sentence. For example, "A" and "B" give "Oba
        // vaša računa imaju profile A u tvrtki B. Ne možete spojiti …".
        return "Oba vaša računa imaju profile " + profileType + " u tvrtki " + companyName + ". Ne možete spojiti dva računa s konfliktnim profilima.";
    }

    @Override
    public String dayUnit()
    {
        // Single-letter day abbreviation; hourUnit, minuteUnit and secondsUnit follow the same
        // pattern, but minuteUnit uses three letters.
        return "d";
    }
    
    @Override
    public String classic()
    {
        return "Klasična";
    }
    
    @Override
    public String paidAmount(String amount)
    {
        // Puts the amount after the fixed word and one space, with nothing after it. "20 €"
        // becomes "Plaćeno 20 €".
        return "Plaćeno " + amount;
    }
    
    @Override
    public String appNotRunning()
    {
        return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
    }
    
    @Override
    public String ordersSuspendedRetry()
    {
        return "Narudžbe suspendirane. Pokušajte kasnije ponovno.";
    }
    
    @Override
    public String emailLinkedElsewhere()
    {
        return "Uneseni e-mail je već povezan s drugim računom.";
    }
    
    @Override
    public String noCarsAvailable()
    {
        return "Nema dostopnih vozila";
    }
    
    @Override
    public String newVersionAvailable()
    {
        return "Dostupna je nova verzija!";
    }
    
    @Override
    public String speedBoat()
    {
        return "Gliser";
    }
    
    @Override
    public String unitYard()
    {
        return "yd";
    }
    
    @Override
    public String accountSuspended()
    {
        return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
    }
    
    @Override
    public String codeSentAt(String email)
    {
        // The address sits mid-sentence and is followed by a full stop and a second, fixed
        // sentence. A null argument therefore reads "Poslali smo vam kôd u null. …".
        return "Poslali smo vam kôd u " + email + ". Provjerite svoju e-poštu i potražite kontrolni kôd.";
    }
    
    @Override
    public String pleaseWait()
    {
        return "Samo trenutak…";
    }
    
    @Override
    public String settings()
    {
        return "Postavke";
    }
    
    @Override
    public String captchaError()
    {
        return "Greška provjere";
    }
    
    @Override
    public String wrongTotal()
    {
        return "Pogrešan ukupan iznos";
    }
    
    @Override
    public String economy()
    {
        return "Ekonomska";
    }
    
    @Override
    public String noPublicCompaniesNearby()
    {
        return "Nema javnih tvrtki u blizini";
    }
    
    @Override
    public String minuteUnit()
    {
        return "min";
    }
    
    @Override
    public String transactionFee()
    {
        return "Trošak transakcije";
    }
    
    @Override
    public String discount(String label)
    {
        // Same prefix-and-space shape as extraLabel and includingLabel; each prefix is its own
        // literal.
        return "Popust " + label;
    }
    
    @Override
    public String mediumTowTruck()
    {
        return "Srednje vučno vozilo";
    }
    
    @Override
    public String pickupTruck()
    {
        return "Kamionet";
    }
    
    @Override
    public String loggingOut()
    {
        return "Odjavite se…";
    }
    
    @Override
    public String waitForPickupPoint()
    {
        return "Čekamo lokaciju…";
    }
    
    @Override
    public String blackCar()
    {
        return "Crni automobil";
    }
    
    @Override
    public String paidCash()
    {
        return "Plaćeno gotovinom";
    }
    
    @Override
    public String microbus()
    {
        return "Microbus";
    }
    
    @Override
    public String driverRequestedCancel()
    {
        return "Vozač je zatražio otkazivanje";
    }
    
    @Override
    public String authUnexpectedError()
    {
        return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno.";
    }
    
    @Override
    public String phoneVerificationExpired()
    {
        return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno.";
    }
    
    @Override
    public String addInformation()
    {
        return "Dodaj informacije";
    }
    
    @Override
    public String rormork()
    {
        return "Tuktuk";
    }
    
    @Override
    public String processing()
    {
        return "Obrađuje se…";
    }
    
    @Override
    public String pinOnMap()
    {
        return "Označi na karti";
    }
    
    @Override
    public String cancelOrder()
    {
        return "Otkaži narudžbu";
    }
    
    @Override
    public String confirmLogout()
    {
        return "Jeste li sigurni da se želite odjaviti s vašeg računa?";
    }
    
    @Override
    public String lawyer()
    {
        return "Odvjetnik";
    }
    
    @Override
    public String signOut()
    {
        // Identical to logout's text.
        return "Odjava";
    }
    
    @Override
    public String noConnection()
    {
        return "Nema veze";
    }
    
    @Override
    public String termsAndConditions()
    {
        return "Uvjeti i pravila";
    }
    
    @Override
    public String switchAccount()
    {
        return "Promijeni račun";
    }
    
    @Override
    public String driverNoShow()
    {
        // Returns the same sentence as driverNotArrived.
        return "Vozač se nije pojavio";
    }
    
    @Override
    public String authFailed()
    {
        return "Provjera neuspješna";
    }
    
    @Override
    public String ambulance()
    {
        return "Sanitetsko ambulantno vozilo";
    }
    
    @Override
    public String connectionFromUser(String firstName, String lastName)
    {
        // Places the fixed lead-in, then firstName, one space, and lastName. The lead-in is the
        // same text contactFromUser returns on its own. An empty lastName leaves a trailing space,
        // and a null in either name prints null.
        return "Kontaktirajte nas preko korisnika " + firstName + " " + lastName;
    }
    
    @Override
    public String expired()
    {
        return "Isteklo";
    }
    
    @Override
    public String cleaningStaff()
    {
        return "Osoblje za čišćenje";
    }
    
    @Override
    public String yacht()
    {
        return "Jahta";
    }
    
    @Override
    public String callMeAgain()
    {
        return "Nazovite me ponovno";
    }
    
    @Override
    public String hourUnit()
    {
        return "h";
    }
    
    @Override
    public String justTryingApp()
    {
        return "Samo isprobavam aplikaciju";
    }
    
    @Override
    public String invalidEmail()
    {
        return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu.";
    }
    
    @Override
    public String emergencyCall()
    {
        return "Hitan poziv";
    }
    
    @Override
    public String paidViaThirdParty()
    {
        return "Plaćeno preko usluge od treće strane";
    }
    
    @Override
    public String enterCurrentPassword()
    {
        return "Unesite lozinku za trenutni račun";
    }
    
    @Override
    public String customReason()
    {
        return "Drugi razlog";
    }
    
    @Override
    public String personalInfo()
    {
        return "Osobne informacije";
    }
    
    @Override
    public String perHour()
    {
        return "Po satu";
    }
    
    @Override
    public String plumber()
    {
        return "Vodoinstalater";
    }
    
    @Override
    public String noInternet()
    {
        return "Nema internetske veze";
    }
    
    @Override
    public String driverNotArrived()
    {
        // Same text as driverNoShow, kept as a separate method.
        return "Vozač se nije pojavio";
    }
    
    @Override
    public String deletePhoto()
    {
        return "Izbriši fotografiju";
    }
    
    @Override
    public String appNotWorkingWithPlatform()
    {
        return "Vaš aplikacija ne radi s našim Velora sistemom.";
    }
    
    @Override
    public String copyright()
    {
        return "Autorsko pravo";
    }
    
    @Override
    public String babysitter()
    {
        return "Dadilja";
    }
    
    @Override
    public String alreadyRegistered()
    {
        return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?";
    }
    
    @Override
    public String cancelTemporarilyUnavailable()
    {
        return "Otkazivanje je trenutno nedostupno. Pokušajte ponovno kasnije.";
    }
    
    @Override
    public String minivan()
    {
        return "Minikombi";
    }
    
    @Override
    public String permissionRequired()
    {
        return "Potrebno je dopuštenje";
    }
    
    @Override
    public String verificationRequestFailed()
    {
        return "Verifikacija nije uspjela. Molimo pokušajte ponovno.";
    }
    
    @Override
    public String tooManyCancellationsRetry()
    {
        return "Previše otkazivanja. Pokušajte kasnije ponovno.";
    }
    
    @Override
    public String business()
    {
        return "Poslovna";
    }
    
    @Override
    public String callRequestsUnavailable()
    {
        return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd.";
    }
    
    @Override
    public String rejectService()
    {
        return "Odbijte uslugu";
    }
    
    @Override
    public String emailUs()
    {
        return "Pošaljite nam e-mail";
    }
    
    @Override
    public String phoneInUse()
    {
        return "Ovaj se telefonski broj već koristi";
    }
    
    @Override
    public String driverTooFar()
    {
        return "Vozač je predaleko";
    }
    
    @Override
    public String keepBooking()
    {
        // Identical to dontCancel's text.
        return "Nemoj otkazati";
    }
    
    @Override
    public String includingLabel(String label)
    {
        // Prefixes one fixed word and a space. "PDV" gives "Uključujući PDV".
        return "Uključujući " + label;
    }
    
    @Override
    public String teslaModel3()
    {
        return "Tesla Model 3";
    }
    
    @Override
    public String blackTaxi()
    {
        return "Crni taksi";
    }
    
    @Override
    public String somethingWentWrong()
    {
        return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
    }
    
    @Override
    public String insufficientFunds()
    {
        return "Nema sredstava";
    }
    
    @Override
    public String legalLabel()
    {
        // Same word as legal; the two methods are not linked, so a wording change needs both.
        return "Pravno";
    }
    
    @Override
    public String use()
    {
        return "Koristi";
    }
    
    @Override
    public String cancellationFee()
    {
        return "Naknada za otkazivanje";
    }
    
    @Override
    public String girlsDriveGirls()
    {
        return "Ženski taksi";
    }
    
    @Override
    public String one()
    {
        // Returns the digit one as text rather than a spelled-out word.
        return "1";
    }
    
    @Override
    public String myLocation()
    {
        return "Moja lokacija";
    }
    
    @Override
    public String secondsShort()
    {
        // Duplicate of secondsUnit's "s".
        return "s";
    }
    
    @Override
    public String rickshaw()
    {
        return "Rikša";
    }
    
    @Override
    public String authErrorMessage(String name, String check)
    {
        // Unlike the other parameterized methods, this one starts with an argument: name comes
        // first, then the fixed middle text, then check with no closing punctuation. Name "X" and
        // check "Y" give "X dogodilo se prilikom provjere Y".
        return name + " dogodilo se prilikom provjere " + check;
    }
    
    @Override
    public String electrician()
    {
        // Same text as electric.
        return "Električar";
    }
    
    @Override
    public String invalidVerificationCode()
    {
        return "Unijeli ste neispravan kod za potvrdu";
    }
    
    @Override
    public String noDontCancel()
    {
        return "Ne, nemoj otkazati narudžbu";
    }
    
    @Override
    public String noInternetAccess()
    {
        return "Nema pristupa internetu";
    }
    
    @Override
    public String emailVerificationExpired()
    {
        return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno.";
    }
    
    @Override
    public String stopsSuffix(String label)
    {
        // The argument goes first and the fixed word follows after one space, so "2" gives "2
        // zaustavljanja". The word does not change with the count passed in.
        return label + " zaustavljanja";
    }
    
    @Override
    public String insuranceInspector()
    {
        return "Inspektor osiguranja";
    }
    
    @Override
    public String threeDSecureUnsupported()
    {
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
    }
    
    @Override
    public String enterMergedAccountPassword()
    {
        // Paired with enterCurrentPassword during account merging. The two literals differ only in
        // which account they name.
        return "Unesite lozinku za račun koji spajate";
    }
}
